/*
 * Immutable: the constructor sets both fields and there are no setters, so a changed token needs a
 * new instance.
 */
package cyrabex.pushlibrary.bean;

/**
 * 本地保存的推送token及其是否变化的标记
 */
public class TokenPropertity {
    private String token;
    private boolean changed;

    public TokenPropertity(String token, boolean changed) {
        this.token = token;
        this.changed = changed;
    }

    public String getToken() {
        return token;
    }

    public boolean isChanged() {
        return changed;
    }
}
