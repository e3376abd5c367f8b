/*
 * Holds one utterance as a sound category and its text; the constructor and getters are
 * package-private, so only the voice package builds or reads it.
 */
package com.cyrabex.essential.voice;

public class SpeechData {

    private String soundCategory;
    private String soundText;

    SpeechData(String soundCategory, String soundText) {
        this.soundCategory = soundCategory;
        this.soundText = soundText;
    }

    String getSoundCategory() {
        return soundCategory;
    }

    String getSoundText() {
        return soundText;
    }

    @Override
    public String toString() {
        return "SpeechData{" +
                "mSoundCategory='" + soundCategory + '\'' +
                ", mSoundText='" + soundText + '\'' +
                '}';
    }
}
