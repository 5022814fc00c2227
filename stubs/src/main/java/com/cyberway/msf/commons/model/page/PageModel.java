// Stand-in for the unpublished msf-commons library: only the paging request fields that the DTOs use.
package com.cyberway.msf.commons.model.page;

import java.io.Serializable;

import lombok.Data;

@Data
public class PageModel implements Serializable {

    private Integer pageNum;

    private Integer pageSize;
}
