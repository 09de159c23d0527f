package app.gesture;

/**
 * 触发监听器
 */
public interface TriggerListener {

    /**
     * 触发回调
     */
    void onTrigger();
}
