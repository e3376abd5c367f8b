/*
 * Supplies three repositories (operator data, user data and member service) to the Dagger graph.
 * Each provider reads ConstValue.MOCK_MODE when it runs: if set, it returns a mock built without
 * arguments; otherwise it returns the real implementation built with the Context given to the
 * constructor.
 */
package com.cyrabex.nearmcht.person.di.modules;

import android.content.Context;

import com.cyrabex.essential.constants.ConstValue;
import com.cyrabex.essential.di.PerComponent;
import com.cyrabex.nearmcht.person.data.repository.MemberServiceRepo;
import com.cyrabex.nearmcht.person.data.repository.OperatorDataRepo;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;
import com.cyrabex.nearmcht.person.data.repository.iml.MemberServiceRepoImpl;
import com.cyrabex.nearmcht.person.data.repository.iml.OperatorDatRepoIml;
import com.cyrabex.nearmcht.person.data.repository.iml.UserDataRepositoryIml;
import com.cyrabex.nearmcht.person.data.repository.mock.MemberServiceRepoMock;
import com.cyrabex.nearmcht.person.data.repository.mock.OperatorDataRepoMock;
import com.cyrabex.nearmcht.person.data.repository.mock.UserDataRepositoryMock;

import dagger.Module;
import dagger.Provides;

@Module
public class PersonApplicationModule {

    /**
     * Kept for the module's lifetime and passed only to the real repositories, so mock mode never
     * uses it.
     */
    private final Context context;

    public PersonApplicationModule(Context context) {
        this.context = context;
    }

    @PerComponent
    @Provides
    public OperatorDataRepo provideOperatorDataRepo() {
        // The flag is read on every call, not at construction, so it must hold its final value
        // before the repository is first requested.
        return ConstValue.MOCK_MODE ? new OperatorDataRepoMock() : new OperatorDatRepoIml(context);
    }

    @PerComponent
    @Provides
    public UserDataRepository provideUserDataRepository() {
        return ConstValue.MOCK_MODE ? new UserDataRepositoryMock() : new UserDataRepositoryIml(context);
    }

    @PerComponent
    @Provides
    public MemberServiceRepo provideMemberServiceRepo() {
        return ConstValue.MOCK_MODE ? new MemberServiceRepoMock() : new MemberServiceRepoImpl(context);
    }
}
