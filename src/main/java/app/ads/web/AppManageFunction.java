package app.ads.web;

import app.navigation.Initializer2;

/**
 * 应用管理功能接口
 */
public interface AppManageFunction extends Initializer2 {
}
