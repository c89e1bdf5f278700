/*
 * Adds nothing to BaseResponse; it only gives tag responses their own type.
 */
package com.galmelin.listadelivery.data.models;

import com.galmelin.listadelivery.data.api.BaseResponse;

public class Tag extends BaseResponse {

}
