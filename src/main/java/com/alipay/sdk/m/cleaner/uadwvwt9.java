package com.alipay.sdk.m.cleaner;

import com.alipay.sdk.m.permission.dwcnodp5;

/**
 * The page of a reward entry of type 4 and 5 (JumpHelper.openByType): the entry's page (its fromUrl)
 * shown as dwcnodp5 shows it.
 */
public class uadwvwt9 extends dwcnodp5 {
}
