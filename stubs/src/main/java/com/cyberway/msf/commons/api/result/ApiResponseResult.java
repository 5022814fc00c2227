// Stand-in for the unpublished msf-commons library: the answer envelope of the services' APIs.
package com.cyberway.msf.commons.api.result;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApiResponseResult<T> implements Serializable {

    private Integer code;

    private String message;

    private T data;
}
