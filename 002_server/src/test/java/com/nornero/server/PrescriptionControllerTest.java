/*
 * Exercises the prescription endpoints through MockMvc while the service talks to the pharmacy
 * platform at pharmacy.url. The tests check the JSON answers, the Prescription rows in the store,
 * the request bodies captured by peers, and the files served under the platform's files path.
 * fetch reads those files directly, so that downloads and zip entries can be compared byte for
 * byte. The refusals test swaps the service's credentials behind the Spring proxy and seeds a
 * token in Redis, restoring the fields in finally.
 */
package com.nornero.server;

import com.alibaba.excel.EasyExcel;
import com.nornero.interfaces.service.HYService;
import com.nornero.server.utils.RedisClient;
import com.nornero.stubs.StandInHttpPeers;
import com.nornero.stubs.StandInStore;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.util.NestedServletException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The prescription endpoints, answered by the pharmacy platform stand-in from its Prescription rows
 * (RX9001-RX9004) and by the poi and admin user stand-ins (admin users 9001 without shops, 9002).
 */
@SpringBootTest
@AutoConfigureMockMvc
class PrescriptionControllerTest {

    @Autowired
    MockMvc mvc;

    @Autowired
    StandInStore store;

    @Autowired
    StandInHttpPeers peers;

    @Autowired
    HYService hyService;

    /**
     * Paths such as files/RX9001.html are appended directly, so the configured value must end with
     * a slash.
     */
    @Value("${pharmacy.url}")
    String pharmacyUrl;

    /**
     * Reads the whole resource through java.net.URL, and try-with-resources closes the stream even
     * when reading fails.
     */
    static byte[] fetch(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    void listsAPageOfTheFilteredPrescriptions() throws Exception {
        // Two prescriptions match pharmacy 9001 and hospital A. Sorted ascending by createTime at
        // one per page, page 2 holds only the later one, RX9004.
        mvc.perform(post("/prescription/getPrescriptionList").header("tenantId", "1001").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"asc\":true,\"orderBy\":\"createTime\",\"pageNum\":2,\"pageSize\":1,\"query\":{\"pharmacyCode\":\"9001\",\"hospitalName\":\"hospital A\"}}"))
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.list[*].mainId", contains("RX9004")));
    }

    @Test
    void detailWithItsServedPage() throws Exception {
        // The detail links its page under the platform's files path, and the fetch below checks
        // that the page is really served and shows CF9001.
        mvc.perform(get("/prescription/getPrescriptionDetail").param("prescriptionOrder", "RX9001"))
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.recipeNo").value("CF9001"))
                .andExpect(jsonPath("$.data.htmlUrl").value(pharmacyUrl + "files/RX9001.html"));
        assertTrue(new String(fetch(pharmacyUrl + "files/RX9001.html"), "UTF-8").contains("CF9001"));
    }

    @Test
    void rePushMarksThePrescriptionPushed() throws Exception {
        // The reply shows pushStatus 1, and the store row is checked too, so the change must be
        // kept on the platform, not only echoed.
        mvc.perform(get("/prescription/rePush").param("prescriptionOrder", "RX9003"))
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.pushStatus").value(1));
        assertEquals(1, store.table("Prescription").stream().filter(r -> "RX9003".equals(r.getString("mainId"))).findFirst().get().getIntValue("pushStatus"));
    }

    @Test
    void downloadPrescriptionAsksThePlatform() throws Exception {
        mvc.perform(post("/prescription/downloadPrescription").contentType(MediaType.APPLICATION_JSON).content("[\"RX9002\"]"))
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data[*].fileUrl", contains(pharmacyUrl + "files/RX9002.html")));
        // received is keyed by the path part of pharmacyUrl plus the API path. The captured body
        // must hold both the operation code and the JSON array of requested ids.
        assertTrue(peers.received(URI.create(pharmacyUrl).getPath() + "cloud/sdkplatform/api/v1/retransmission").stream()
                .anyMatch(body -> body.contains("ML-CFLZ-MAIN-JSGY-MAIN-DOWNLOAD") && body.contains("[\"RX9002\"]")));
    }

    @Test
    void excelDataIsAFileUrlPerPrescription() throws Exception {
        // The outer code is this server's, and data.code is the platform's answer wrapped inside
        // it. The file URLs follow the order of the requested ids, because contains is an ordered
        // matcher.
        mvc.perform(post("/prescription/getPrescriptionListExcelData").contentType(MediaType.APPLICATION_JSON).content("{\"mainds\":[\"RX9001\",\"RX9003\"]}"))
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.code").value(200))
                .andExpect(jsonPath("$.data.data[*].fileUrl", contains(pharmacyUrl + "files/RX9001.html", pharmacyUrl + "files/RX9003.html")));
    }

    @Test
    void downloadPrescriptionListIsAnXlsxOfTheRows() throws Exception {
        byte[] xlsx = mvc.perform(post("/prescription/downloadPrescriptionList").contentType(MediaType.APPLICATION_JSON)
                        .content("[{\"mainId\":\"RX9001\",\"recipeNo\":\"CF9001\",\"patientName\":\"张三\",\"patientAge\":35},{\"mainId\":\"RX9002\",\"recipeNo\":\"CF9002\"}]"))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray();
        // doReadSync returns data rows by column index with the header row left out, so two rows
        // mean two prescriptions.
        List<Map<Integer, String>> rows = EasyExcel.read(new ByteArrayInputStream(xlsx)).sheet().doReadSync();
        assertEquals(2, rows.size());
        // Columns read back as text: 0 is mainId, 1 is recipeNo, 4 is patientName, and 6 is the
        // age 35 as "35".
        assertEquals("RX9001", rows.get(0).get(0));
        assertEquals("CF9001", rows.get(0).get(1));
        assertEquals("张三", rows.get(0).get(4));
        assertEquals("35", rows.get(0).get(6));
        assertEquals("CF9002", rows.get(1).get(1));
        // RX9002 sent no patient name, so its cell is empty and reads back as null.
        assertNull(rows.get(1).get(4));
    }

    @Test
    void shopsGroupedByCityWithAllShopsFirst() throws Exception {
        // Admin 9002 sees two cities. Each city's shop list opens with an all-shops entry whose
        // poiIds join every shop id with commas, 2001,2002, before the single shops.
        mvc.perform(get("/prescription/getPrescriptionShop").header("adminViewId", "9002"))
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data", hasSize(2)))
                .andExpect(jsonPath("$.data[?(@.id==310100)].shopList[*].poiIds", contains("2001,2002", "2001", "2002")))
                .andExpect(jsonPath("$.data[?(@.id==330100)].shopList[*].poiName", contains("所有门店", "stand-in pharmacy nine")));
    }

    @Test
    void downloadPrescriptionListExcelStreamsTheFile() throws Exception {
        String url = pharmacyUrl + "files/RX9002.html";
        byte[] body = mvc.perform(get("/prescription/downloadPrescriptionListExcel").param("filename", "RX9002.html").param("filePath", url))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray();
        // The endpoint streams the file unchanged, so its bytes equal a direct fetch.
        assertArrayEquals(fetch(url), body);
        // a URL that is no file of the pharmacy platform is not fetched
        assertThrows(NestedServletException.class, () -> mvc.perform(get("/prescription/downloadPrescriptionListExcel")
                .param("filename", "callback").param("filePath", URI.create(pharmacyUrl).resolve("/merchant/callback").toString())));
    }

    @Test
    void zipHoldsAnEntryPerUrl() throws Exception {
        String[] urls = {pharmacyUrl + "files/RX9001.html", pharmacyUrl + "files/RX9004.html"};
        // One entry is expected per URL, in request order, each holding the fetched bytes, and
        // nothing after the last.
        byte[] zip = mvc.perform(post("/prescription/getPrescriptionListZip").contentType(MediaType.APPLICATION_JSON)
                        .content("[\"" + urls[0] + "\",\"" + urls[1] + "\"]"))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (String url : urls) {
                ZipEntry entry = in.getNextEntry();
                assertTrue(entry != null, url);
                assertArrayEquals(fetch(url), in.readAllBytes());
            }
            assertNull(in.getNextEntry());
        }
        // a list with a URL that is no file of the pharmacy platform: nothing is fetched
        zip = mvc.perform(post("/prescription/getPrescriptionListZip").contentType(MediaType.APPLICATION_JSON)
                        .content("[\"" + urls[0] + "\",\"" + URI.create(pharmacyUrl).resolve("/merchant/callback") + "\"]"))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray();
        // A single URL outside the platform's files leaves the zip empty. Even the valid first URL
        // gets no entry.
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            assertNull(in.getNextEntry());
        }
    }

    @Test
    void refusals() throws Exception {
        // an unknown prescription: the platform's msg comes back as the data of an error
        mvc.perform(get("/prescription/getPrescriptionDetail").param("prescriptionOrder", "RX9999"))
                .andExpect(jsonPath("$.code").value(500)).andExpect(jsonPath("$.data").value("处方不存在：RX9999"));
        // The same platform message for an unknown id comes back in data with code 500 for rePush
        // and for download.
        mvc.perform(get("/prescription/rePush").param("prescriptionOrder", "RX9999"))
                .andExpect(jsonPath("$.code").value(500)).andExpect(jsonPath("$.data").value("处方不存在：RX9999"));
        mvc.perform(post("/prescription/downloadPrescription").contentType(MediaType.APPLICATION_JSON).content("[\"RX9999\"]"))
                .andExpect(jsonPath("$.code").value(500)).andExpect(jsonPath("$.data").value("处方不存在：RX9999"));
        // a bad sign, then a token the platform did not hand out (the token refresh is refused both times)
        Object hy = AopTestUtils.getUltimateTargetObject(hyService);
        // Setting fields on a Spring proxy would not reach the bean behind it, so the originals
        // are read from the ultimate target object.
        Object clientId = ReflectionTestUtils.getField(hy, "clientId");
        Object clientSecret = ReflectionTestUtils.getField(hy, "clientSecret");
        try {
            // With the wrong secret, the platform rejects the request's sign, and its message
            // comes back as data.
            ReflectionTestUtils.setField(hy, "clientSecret", "wrong-secret");
            mvc.perform(get("/prescription/getPrescriptionDetail").param("prescriptionOrder", "RX9001"))
                    .andExpect(jsonPath("$.code").value(500)).andExpect(jsonPath("$.data").value("签名错误"));
            ReflectionTestUtils.setField(hy, "clientSecret", clientSecret);
            // The secret is restored first, so only the client id is wrong. The token planted in
            // Redis is used as is, and a refresh with the wrong client cannot replace it.
            ReflectionTestUtils.setField(hy, "clientId", "wrong-client");
            RedisClient.set("HYACCESSTOKEN", "forged-token", 60);
            mvc.perform(get("/prescription/getPrescriptionDetail").param("prescriptionOrder", "RX9001"))
                    .andExpect(jsonPath("$.code").value(500)).andExpect(jsonPath("$.data").value("accessToken无效"));
        } finally {
            // The Spring context is shared between tests, so restoring in finally keeps a failed
            // assertion from leaving wrong credentials for the tests that follow.
            ReflectionTestUtils.setField(hy, "clientId", clientId);
            ReflectionTestUtils.setField(hy, "clientSecret", clientSecret);
        }
        // an admin user without shops
        mvc.perform(get("/prescription/getPrescriptionShop").header("adminViewId", "9001"))
                .andExpect(jsonPath("$.code").value(200)).andExpect(jsonPath("$.data", hasSize(0)));
    }
}
