package com.alipay.sdk.m.reward;

import com.alipay.sdk.m.permission.dwcnodp5;

/**
 * The page of a reward entry of type 3 (JumpHelper.openByType): the entry's page (its fromUrl)
 * shown as dwcnodp5 shows it.
 */
public class ywrpoljx8 extends dwcnodp5 {
}
