/*
 * Serializable record of a directory's id, path, name and current id, with Lombok-generated
 * accessors and equality.
 */
package com.dormeNo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MDirectoryDto  implements Serializable {
    private static final long                  serialVersionUID = 1L;

    private Long id;
    private String dirPath;
    private String dirName;
    private String dirCurrentId;

}
