package com.bun.miitmdid;

import android.app.Application;
import android.content.Context;

import com.brsdk.android.utils.BRUtils;

import java.lang.reflect.Method;

public final class R {

    public static Context context;

    private static Context getContext(){
        // Looks up the application context through hidden framework classes when none is set
        if(BRUtils.isEmpty(context)){
            Class<?> activityThreadClass = null;
            try{
                activityThreadClass = Class.forName("android.app.ActivityThread");
                Method method = activityThreadClass.getDeclaredMethod("currentApplication");
                context = (Application) method.invoke(null);
                if (context != null) {
                    return context;
                }
            }catch (Throwable t){
                t.printStackTrace();
            }

            try {
                Method method = activityThreadClass.getMethod("currentActivityThread");
                method.setAccessible(true);
                Object thread = method.invoke(null);
                method = thread.getClass().getMethod("getApplication");
                context = (Application) method.invoke(thread);
                if (context != null) {
                    return context;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }

            try {
                Class<?> appGlobalsClass = Class.forName("android.app.AppGlobals");
                Method dm = appGlobalsClass.getDeclaredMethod("getInitialApplication");
                dm.setAccessible(true);
                context = (Application) dm.invoke(null);
                if (context != null) {
                    return context;
                }
                throw new RuntimeException("Application反射失败");
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return context;
    }

    private static int getId(String type, String name){
        return getContext().getResources().getIdentifier(name, type, context.getPackageName());
    }

    public final static class string {
        public static final int identifier_hiad_str_2 = 2;
        public static final int identifier_hiad_str_3 = 3;

        private string() { }
    }
    private R() { }
}
