package com.alipay.sdk.interior;

import com.alipay.sdk.m.permission.dwcnodp5;

/**
 * The page of a reward entry of type 2 (JumpHelper.openByType): the entry's page (its fromUrl)
 * shown as dwcnodp5 shows it.
 */
public class ymhgd3 extends dwcnodp5 {
}
