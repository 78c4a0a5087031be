/*
 * Declares one call that takes an adcode string and returns a fastjson JSONObject.
 */
package com.dormeNo.server.GaoDe;

import com.alibaba.fastjson.JSONObject;

public interface GaodeService {

    JSONObject inverseGeocoding(String adcode);
}
