/*
 * Exposes prescription endpoints under /prescription. The list, detail, re-push, slip download and
 * Excel-data calls pass through to HYService, and each copies the returned code, message and data
 * into this module's Result. getPrescriptionShop builds a city-grouped store list from the admin
 * user in the header, that user's shop ids and the POI service. The mapped file-download endpoints
 * fetch remote files by URL and first pass every URL through checkPharmacyFile, which compares it
 * against the configured pharmacyUrl. The zip download checks and prepares every connection before
 * writing any entry.
 */
package com.nornero.server.controller;

import com.base.server.common.service.BasePoiService;
import com.base.server.common.service.BaseShopService;
import com.base.server.common.vo.CityPoiVo;
import com.igoodsale.framework.utils.EasyExcelUtils;
import com.dormeNo.util.StringUtil;
import com.igoodsale.ucetner.model.AdminUser;
import com.igoodsale.ucetner.service.UcAdminUserService;
import com.igoodsale.ucetner.service.UcAdminUserShopService;
import com.nornero.interfaces.constants.Result;
import com.nornero.interfaces.dto.GetPrescriptionListExcelDataDto;
import com.nornero.interfaces.dto.PrescriptionListDto;
import com.nornero.interfaces.service.HYService;
import com.nornero.interfaces.vo.PrescriptionListExcelVo;
import com.dormeNo.util.HttpClientUtils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 处方前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/prescription")
@Api(tags = "处方接口")
public class PrescriptionController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(PrescriptionController.class);

    @Autowired
    private HYService hyService;

    /**
     * Prefix that a fetched file URL must start with after normalization; checkPharmacyFile is the
     * only reader.
     */
    @Value("${pharmacy.url}")
    private String pharmacyUrl;

    @DubboReference
    private BaseShopService baseShopService;

    @DubboReference
    private UcAdminUserService adminUserService;

    @DubboReference
    private UcAdminUserShopService adminUserShopService;

    @DubboReference
    private BasePoiService basePoiService;

    @PostMapping("/getPrescriptionList")
    @ApiOperation(value = "获取处方列表")
    public Result getPrescriptionList(@RequestHeader("tenantId") Long tenantId, @RequestBody PrescriptionListDto prescriptionListDto){
        // getQuery() must return a non-null object, because the pharmacist code is written into it
        // before the service call.
        log.info("处方列表入参：{}",prescriptionListDto);
        // 以tenantId作为药师编码
        prescriptionListDto.getQuery().setPharmacistCode(String.valueOf(tenantId));
        // The client-supplied pharmacist code is overwritten before this call, so the list is
        // always filtered by the tenant from the header.
        com.sweetstreet.constants.Result prescriptionList = hyService.getPrescriptionList(prescriptionListDto);
        // The service returns a different Result type, so the code, message and data are copied
        // field by field into this controller's Result.
        return new Result(prescriptionList.getCode(), prescriptionList.getMsg(), prescriptionList.getData());
    }

    @GetMapping("/getPrescriptionDetail")
    @ApiOperation(value = "获取处方详情")
    public Result getPrescriptionDetail(@RequestParam String prescriptionOrder){
        com.sweetstreet.constants.Result prescriptionDetail = hyService.getPrescriptionDetail(prescriptionOrder);
        return new Result(prescriptionDetail.getCode(), prescriptionDetail.getMsg(), prescriptionDetail.getData());
    }

    @GetMapping("/rePush")
    @ApiOperation(value = "重新推送")
    public Result rePush(@RequestParam String prescriptionOrder){
        com.sweetstreet.constants.Result result = hyService.rePush(prescriptionOrder);
        return new Result(result.getCode(), result.getMsg(), result.getData());
    }

    @PostMapping("/downloadPrescription")
    @ApiOperation(value = "下载处方笺")
    public Result downloadPrescription(HttpServletResponse response, @RequestBody List<String> mainIds){
        // The ids go to the service as given, and the slips come back in the result data, while
        // the servlet response parameter is not written to.
        com.sweetstreet.constants.Result result = hyService.downloadPrescription(mainIds);
        return new Result(result.getCode(), result.getMsg(), result.getData());
    }

    @PostMapping("/downloadPrescriptionList")
    @ApiOperation(value = "下载处方列表")
    public void downloadPrescriptionList(HttpServletResponse response, @RequestBody List<PrescriptionListExcelVo> prescriptionListExcelDtos){
        log.info("处方列表入参：{}", prescriptionListExcelDtos);
        // Writes the posted rows straight back as an Excel download named 处方列表, so the client
        // supplies the rows itself.
        EasyExcelUtils.exportExcel(response, PrescriptionListExcelVo.class, prescriptionListExcelDtos, "处方列表");
    }

    @GetMapping("/getPrescriptionShop")
    @ApiOperation(value = "获取处方店铺")
    public Result<Map<String, List<CityPoiVo>>> getCityPoiListByAdminUserId(@RequestHeader("adminViewId") String adminViewId, @RequestParam(value="poiType",defaultValue="1,2")String poiType, @RequestParam(value="hasCityAll",defaultValue="1") int hasCityAll){
        // 根据adminViewId获取adminUser
        AdminUser adminUser = adminUserService.getByViewId(StringUtil.toLongValue(adminViewId));
        Map<Long, List<CityPoiVo>> map = new HashMap<>();
        List<Map<String, Object>> list = new ArrayList<>();
        // Shop ids arrive as one comma-separated string. When it is blank, no POI lookup is made
        // and the method returns an empty list.
        String shopIds = adminUserShopService.getShopIdsStrByAdminUserId(adminUser.getViewId());
        List<CityPoiVo> cityPoiVoList = null;
        if(StringUtil.isNotBlank(shopIds)){
            cityPoiVoList = basePoiService.getCityPoiVoListByAdminUserId(shopIds, poiType);
        }
        // 按照cityId分组
        if(CollectionUtils.isNotEmpty(cityPoiVoList)) {
            // Groups by cityId into a map, so cities appear in the map's iteration order rather
            // than the order the POIs came back in.
            map = cityPoiVoList.stream().collect(Collectors.groupingBy(CityPoiVo::getCityId));
            Set<Long> keySet = map.keySet();
            Iterator<Long> iterator = keySet.iterator();
            while(iterator.hasNext()){
                Long key = iterator.next();
                Map<String, Object> templet = new HashMap<String, Object>(3);
                // Every group holds at least one POI, so get(0) always gives the city's name.
                templet.put("name", map.get(key).get(0).getCityName());
                templet.put("id", key);
                // For example, with hasCityAll 1, a city whose stores have ids 11 and 12 gets an
                // extra first entry ("11,12", "所有门店") that selects both. Any other value leaves
                // the list as grouped.
                if(hasCityAll == 1){
                    List<CityPoiVo> cityPoiVos = map.get(key);
                    // The joined ids are built before the extra entry is inserted, so that entry
                    // is not counted in its own id list.
                    String poiIds = cityPoiVos.stream().map(CityPoiVo::getPoiId).map(String::valueOf).collect(Collectors.joining(","));
                    cityPoiVos.add(0, new CityPoiVo(poiIds, "所有门店"));
                }
                templet.put("shopList", map.get(key));
                list.add(templet);
            }
        }
        // Each element is a map with name, id and shopList keys, one per city.
        return returnSucceed(list);
    }

    @PostMapping("/getPrescriptionListExcelData")
    @ApiOperation(value = "获取处方列表excel数据")
    public Result getPrescriptionListExcelData(@RequestBody GetPrescriptionListExcelDataDto prescriptionListExcelDataDto){
        // Only getMainds() from the body is forwarded to the service.
        com.sweetstreet.constants.Result result = hyService.getExcelData(prescriptionListExcelDataDto.getMainds());
        return new Result(result.getCode(), result.getMsg(), result.getData());
    }

    /**
     * @desc 下载文件并导出
     * @param response
     */
    public static void downloadFile(String filename, String filePath, HttpServletResponse response) {
        InputStream fis = null;
        ServletOutputStream out = null;
        try {
            fis = HttpClientUtils.getInvoke(filePath,null,null).getEntity().getContent();
            XSSFWorkbook workbook = new XSSFWorkbook(fis);
            fis.close();
            // 方式一：直接返回一个二进制文件
            response.reset();
            out = response.getOutputStream();
            response.reset();
            response.addHeader("Access-Control-Allow-Origin","*");
            response.addHeader("Access-Control-Allow-Methods","GET, POST");
            response.addHeader("Access-Control-Allow-Headers","Content-Type");
            response.addHeader("Access-Control-Expose-Headers", "Content-Disposition");
            // The filename is URL-encoded as UTF-8 so non-ASCII names survive in the header. The
            // expose-headers entry lets browser scripts read Content-Disposition.
            response.addHeader("Content-Disposition", "filename=" + URLEncoder.encode(filename, "UTF-8"));
            response.setContentType("application/octet-stream");
            workbook.write(out);
            fis.close();
            out.close();
        } catch (Exception e) {
            // Any failure, including a file that is not .xlsx, surfaces as a RuntimeException.
            // Errors while closing in the finally block are ignored.
            throw new RuntimeException(e);
        } finally {
            try {
                if(out != null){
                    out.close();
                }
                if(fis != null) {
                    fis.close();
                }
            } catch (Exception e) {
            }
        }
    }

    @GetMapping("/downloadPrescriptionListExcel")
    public void downloadFiles(String filename, String filePath, HttpServletResponse response) {
        InputStream fis = null;
        ServletOutputStream out = null;
        try {
            // Rejects URLs outside pharmacyUrl before a connection is opened. The resulting
            // IOException is wrapped in a RuntimeException by the catch below.
            checkPharmacyFile(filePath);
            URL url = new URL(filePath);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            fis = conn.getInputStream();
            // 方式一：直接返回一个二进制文件
            response.reset();
            response.addHeader("Access-Control-Allow-Origin","*");
            response.addHeader("Access-Control-Allow-Methods","GET, POST");
            response.addHeader("Access-Control-Allow-Headers","Content-Type");
            response.addHeader("Access-Control-Expose-Headers", "Content-Disposition");
            response.addHeader("Content-Disposition", "filename=" + URLEncoder.encode(filename, "UTF-8"));
            response.setContentType("application/octet-stream");
            byte[] bytes = new byte[1024];
            int len;
            // Copies in 1024-byte chunks, so the file is never held whole in memory.
            while ((len = fis.read(bytes))!= -1) {
                response.getOutputStream().write(bytes, 0, len);
            }
            response.flushBuffer();
            new ZipOutputStream(response.getOutputStream());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            if(fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * xxx
     * 下载全部附件
     *
     * @param response
     * @throws UnsupportedEncodingException
     */
    @PostMapping("/getPrescriptionListZip")
    public void downloadAllFile(HttpServletResponse response, @RequestBody List<String> urls) throws UnsupportedEncodingException {
        // The same name is used for the Content-Disposition header and as the suffix of every zip
        // entry name.
        String filename = "xxx" + "附件" + ".zip";
        response.reset();
        response.addHeader("Access-Control-Allow-Origin", "*");
        response.addHeader("Access-Control-Allow-Methods", "GET, POST");
        response.addHeader("Access-Control-Allow-Headers", "Content-Type");
        response.addHeader("Access-Control-Expose-Headers", "Content-Disposition");
        response.addHeader("Content-Disposition", "filename=" + URLEncoder.encode(filename, "UTF-8"));
        response.setContentType("application/octet-stream");
        OutputStream outputStream = null;
        ZipOutputStream zos = null;
        try {
            outputStream = response.getOutputStream();
            zos = new ZipOutputStream(outputStream);
            // Any IOException, including a URL rejected by checkPharmacyFile, is only logged. The
            // headers are already set, so the client receives a zip that may be empty or cut
            // short.
            downloadTolocal(zos, urls, filename);
        } catch (IOException e) {
            //记录错误信息
            log.error("downloadAllFile-xxx下载全部附件失败，processInstanceId=[{}],错误信息=[{}]", filename, e);
        } finally {
            // Closing zos writes the zip's central directory, which is why it is closed before the
            // underlying outputStream.
            if (zos != null) {
                try {
                    zos.close();
                } catch (Exception e) {
                    log.info("关闭输入流时出现错误", e);
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception e) {
                    log.info("关闭输入流时出现错误", e);
                }
            }
        }
    }

    private void downloadTolocal(ZipOutputStream zos, List<String> urls, String filename) throws IOException {
        // Every URL is checked and its connection created first, so a rejected URL throws before
        // any entry has been written to the archive.
        List<HttpURLConnection> list = new ArrayList<>();
        for (String url : urls) {
            checkPharmacyFile(url);
            URL ur = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) ur.openConnection();
            list.add(conn);
        }
        int index = 0;
        for (HttpURLConnection connection : list) {
            // getInputStream is where the HTTP request is actually made. It sits outside the try,
            // so a failure here leaves the loop and ends the archive after the entries already
            // written.
            InputStream is = connection.getInputStream();
            BufferedInputStream in = null;
            byte buffer[] = new byte[1024];
            // zip内条目名不能重复，按序号区分
            ZipEntry entry = new ZipEntry((index++) + "_" + filename);
            //把每个连接的内容写入同一个zip包
            try {
                in = new BufferedInputStream(is);
                // With filename xxx附件.zip and three URLs, the entries are named 0_xxx附件.zip,
                // 1_xxx附件.zip and 2_xxx附件.zip.
                zos.putNextEntry(entry);
                int len;
                while ((len = in.read(buffer))!= -1) {
                    zos.write(buffer, 0, len);
                }
            } catch (Exception e) {
                // A read or write error is only logged and the loop moves on to the next URL, so
                // that entry may be truncated.
                log.info("xxx--下载全部附件--压缩文件出错", e);
            } finally {
                // entry is never null at this point, so closeEntry always runs and finishes the
                // entry even after an error.
                if (entry != null) {
                    try {
                        zos.closeEntry();
                    } catch (Exception e) {
                        log.info("xxx下载全部附件--zip实体关闭失败", e);
                    }
                }
                if (in != null) {
                    try {
                        in.close();
                    } catch (Exception e) {
                        log.info("xxx下载全部附件--文件输入流关闭失败", e);
                    }
                }
                if (is != null) {
                    try {
                        is.close();
                    } catch (Exception e) {
                        log.info("xxx下载全部附件--输入缓冲流关闭失败", e);
                    }
                }
            }
        }
    }

    /**
     * Only the files that the pharmacy platform hands out are fetched: URLs under pharmacy.url.
     */
    private void checkPharmacyFile(String fileUrl) throws IOException {
        // Normalizing removes . and .. segments before the prefix test, so a path like
        // /base/../other is compared as /other. A malformed URL makes URI.create throw
        // IllegalArgumentException, which is not an IOException.
        if (!URI.create(fileUrl).normalize().toString().startsWith(pharmacyUrl)) {
            throw new IOException("不是药房平台的文件：" + fileUrl);
        }
    }
}
