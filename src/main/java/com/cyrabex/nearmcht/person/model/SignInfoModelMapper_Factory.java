/*
 * Lets the graph build SignInfoModelMapper, whose constructor is package-private, because it sits
 * in the same package; each get() takes a Context from the provider and returns a new mapper.
 */
package com.cyrabex.nearmcht.person.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInfoModelMapper_Factory implements Factory<SignInfoModelMapper>
{
	private final Provider<Context> contextProvider;

	public SignInfoModelMapper_Factory(Provider<Context> contextProvider) {
		assert contextProvider != null;
		this.contextProvider = contextProvider;
	}

	@Override
	public SignInfoModelMapper get() {
		return new SignInfoModelMapper(contextProvider.get());
	}

	public static Factory<SignInfoModelMapper> create(Provider<Context> contextProvider) {
		return new SignInfoModelMapper_Factory(contextProvider);
	}
}
