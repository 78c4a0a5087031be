package com.dormeNo.vo.gspQualityManageVo;

import lombok.Data;

import java.io.Serializable;

@Data
public class GspInspectRecordVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
