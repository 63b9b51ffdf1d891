package state;

import com.smart.oem.client.appwidget.bean.WidgetPhoneBean;

import java.util.ArrayList;

/**
 * What the home-screen widgets last showed, kept by WidgetWorker: the statistics counts ("-" when
 * unknown) and the followed phones (null: none).
 */
public class WidgetState {

    /**
     * Lets WidgetWorker refresh the widgets without a stored token.
     */
    public static boolean widgetIsClick;
    public static ArrayList<WidgetPhoneBean> phoneList;
    public static String onLineCount = "-";
    public static String errorCount = "-";
    public static String expireCount = "-";
}
