package app.listener;

/**
 * 模块（小程序会话等）状态的监听者
 */
public interface ModuleListener {
}
