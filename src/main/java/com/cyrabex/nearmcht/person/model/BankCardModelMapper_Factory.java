/*
 * Creates a new BankCardModelMapper on each get(), pulling a Context from the supplied provider at
 * that moment rather than at construction, so the provider decides which Context each mapper
 * receives.
 */
package com.cyrabex.nearmcht.person.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankCardModelMapper_Factory implements Factory<BankCardModelMapper>
{
	private final Provider<Context> contextProvider;

	public BankCardModelMapper_Factory(Provider<Context> contextProvider) {
		assert contextProvider != null;
		this.contextProvider = contextProvider;
	}

	@Override
	public BankCardModelMapper get() {
		return new BankCardModelMapper(contextProvider.get());
	}

	public static Factory<BankCardModelMapper> create(Provider<Context> contextProvider) {
		return new BankCardModelMapper_Factory(contextProvider);
	}
}
