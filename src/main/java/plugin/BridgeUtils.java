/*
 * Keeps a lazily created singleton and a static application reference, so code without direct
 * access to the application can reach it.
 */
package plugin;

import application.BaseApplication;

public class BridgeUtils {

    public static BridgeUtils mBridgeUtils = null;
    public static BaseApplication mBaseApplication =null;

    private BridgeUtils(){

    }

    public static BridgeUtils getInstance(){
        if(mBridgeUtils == null) {//null判断 ,提高效率，避免执行构造方法加锁
            synchronized(BridgeUtils.class) {//同步锁应该锁住一个类。即字节码
                if(mBridgeUtils == null) {//null判断，提高安全性。避免其他线程执行构造方法时，重复执行
                    mBridgeUtils = new BridgeUtils();
                }
            }
        }

        return mBridgeUtils;
    }


    /**
     * Stores the application in a static field shared by all callers; until this runs,
     * getBaseApplication returns null.
     */
    public static void regsitBaseApplication(BaseApplication mBA){
        mBaseApplication =mBA;
    }

    public BaseApplication getBaseApplication(){
        return mBaseApplication;
    }
}
