package com.cyrabex.nearmcht.member.busi.order;

import static com.cyrabex.nearmcht.app.AppStart.next;
import static com.cyrabex.nearmcht.app.AppStart.open;
import static com.cyrabex.nearmcht.app.AppStart.tap;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.member.busi.order.OrderTestSupport.returnResult;
import static com.cyrabex.nearmcht.member.busi.order.OrderTestSupport.tapInDialog;

import android.content.Intent;
import android.widget.EditText;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodsActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodsTypeListActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.NewGoodsEditActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The goods (menu) manager from the ordering entry, against the stand-in server: a category made
 * on the category tab, goods made in the goods editor under it, both listed.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsManageTest {

    private AppStart start;

    @Before
    public void start() {
        start = AppStart.standIn();
    }

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void categoryAndGoodsMadeInTheManagerAreListed() throws Exception {
        GoodsActivity manager = OrderTestSupport.tapTo(OrderTestSupport.openEntry(start), "商品管理");
        tap(manager, "分类管理");
        tap(manager, "新建分类");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(com.cyrabex.base.lib.R.id.base_ui_et_dialog_edit)).setText("热菜");
        tapInDialog("确定");
        waitUntil(() -> OrderTestSupport.texts(manager.findViewById(R.id.rv_goods_type_list)).contains("热菜"));

        tap(manager, "商品管理");
        waitUntil(() -> OrderTestSupport.texts(manager.findViewById(R.id.rv_goods_classify_list)).contains("热菜"));
        tap(manager, "添加商品");
        Intent toEditor = next(manager);
        NewGoodsEditActivity editor = open(toEditor);
        tap(editor, "商品分类");
        Intent toTypes = next(editor);
        GoodsTypeListActivity types = open(toTypes);
        waitUntil(() -> OrderTestSupport.texts(types.getWindow().getDecorView()).contains("热菜"));
        tap(types, "热菜");
        returnResult(editor, toTypes, types);

        ((EditText) editor.findViewById(R.id.et_goods_title)).setText("宫保鸡丁");
        ((EditText) editor.findViewById(R.id.et_goods_price)).setText("28");
        tap(editor, "保存");
        waitUntil(editor::isFinishing);
        returnResult(manager, toEditor, editor);
        waitUntil(() -> OrderTestSupport.texts(manager.findViewById(R.id.rv_goods_list)).contains("宫保鸡丁"));
    }
}
