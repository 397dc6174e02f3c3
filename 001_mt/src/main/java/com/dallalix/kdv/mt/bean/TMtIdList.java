package com.dallalix.kdv.mt.bean;

import java.util.List;

public class TMtIdList extends TMtApi {

    public List<TMtId> atList; /*<__ro  与watLabelArr中的终端对应*/
    /**
     * Carried alongside atList and not derived from it here, so callers set both.
     */
    public int dwCount; /*<__ro  列表中终端个数*/

}
