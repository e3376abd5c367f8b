/*
 * Holds the list of service modules that MainNetService.mchtServices returns inside a
 * ResponseDataWrapper; modules stays null until setModules is called.
 */
package com.cyrabex.nearmcht.main.data.entity;

import java.util.List;

public class MerchantServiceModuleListEntity {

    private List<MerchantServiceModuleEntity> modules;

    public List<MerchantServiceModuleEntity> getModules() {
        return modules;
    }

    public void setModules(List<MerchantServiceModuleEntity> modules) {
        this.modules = modules;
    }

    @Override
    public String toString() {
        return "MerchantServiceModuleListEntity{" +
                "modules=" + modules +
                '}';
    }
}
