/*
 * Converts system service entities from init data into IconInfo objects, copying code, icon URL,
 * name, display flag and link. drwableId stays 0 and enabale stays false.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import in.fenmevan.nearbymerchant.data.entity.register.InitEntity$SystemServicesEntity;

import java.util.ArrayList;
import java.util.List;

public class IconInfoMapper {
    public static IconInfo transfer(InitEntity$SystemServicesEntity systemServicesEntity) {

        IconInfo iconInfo = new IconInfo();
        iconInfo.code = systemServicesEntity.getCode();
        iconInfo.iconUrl = systemServicesEntity.getIcon();
        iconInfo.titleName = systemServicesEntity.getName();
        iconInfo.isDisplay = systemServicesEntity.getIs_display();
        iconInfo.link = systemServicesEntity.getLink();


        return iconInfo;
    }

    public static List<IconInfo> transferToList(List<InitEntity$SystemServicesEntity> systemServicesEntities) {
        List<IconInfo> result = new ArrayList<>();
        // A null list yields an empty result; otherwise each entity maps to one IconInfo in the
        // same order.
        if (systemServicesEntities != null) {
            for (int i = 0; i < systemServicesEntities.size(); i++) {
                result.add(transfer(systemServicesEntities.get(i)));
            }
        }

        return result;
    }
}
