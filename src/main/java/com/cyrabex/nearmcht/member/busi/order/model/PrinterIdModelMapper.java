/*
 * Maps a list of PrinterEntity into PrinterIdModel objects, copying pid, name and type for each.
 */
package com.cyrabex.nearmcht.member.busi.order.model;

import com.cyrabex.nearmcht.member.busi.order.entity.PrinterEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PrinterIdModelMapper {

    /**
     * Package-private and dependency-free; instances come from PrinterIdModelMapper_Factory.
     */
    @Inject
    PrinterIdModelMapper(){
    }

    public List<PrinterIdModel> transfer(List<PrinterEntity> entityList){
        List<PrinterIdModel> modelList = new ArrayList<>();
        // A null input gives an empty list, never null. Two entities give two models in the same
        // order.
        if (entityList == null) return modelList;

        for (PrinterEntity entity : entityList) {
            PrinterIdModel model = new PrinterIdModel();
            model.setPid(entity.getPid());
            model.setName(entity.getName());
            model.setpType(entity.getPtype());

            modelList.add(model);
        }

        return modelList;
    }

}
