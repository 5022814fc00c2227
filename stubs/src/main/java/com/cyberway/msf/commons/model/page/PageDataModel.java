// Stand-in for the unpublished msf-commons library: one page of rows and the count of all rows.
package com.cyberway.msf.commons.model.page;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PageDataModel<T> implements Serializable {

    private long total;

    private List<T> list;
}
