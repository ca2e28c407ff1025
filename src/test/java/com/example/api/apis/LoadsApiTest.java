/*
 * Tests reading one load by its number and searching loads with filters and paging through
 * LoadsApi. The expected statuses, dates and load numbers depend on the load data the server
 * holds. Errors are expected as ProblemDetailsErrorException, which carries both the HTTP response
 * code and the status, title and detail of the problem body.
 */
package com.example.api.apis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.example.api.StubServerExtension;
import com.example.api.exceptions.ProblemDetailsErrorException;
import com.example.api.http.response.ApiResponse;
import com.example.api.models.LoadDetail;
import com.example.api.models.LoadSearchRequest;
import com.example.api.models.LoadSearchResponse;
import com.example.api.models.LoadStatus;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * Jobs 1 and 2: get a load by its number, search loads, against the stand-in.
 */
public class LoadsApiTest {
    @RegisterExtension
    static final StubServerExtension STUB = new StubServerExtension();

    private final LoadsApi loads = STUB.clientBuilder().build().getLoadsApi();

    @Test
    public void getLoadReturnsTheLoadWithThatNumber() throws Exception {
        // ApiResponse holds the HTTP status code beside the parsed result, so both are checked.
        ApiResponse<LoadDetail> response = loads.getLoad("L-1002");
        LoadDetail load = response.getResult();
        assertEquals(200, response.getStatusCode());
        assertEquals(LoadStatus.INTRANSIT, load.getStatus());
        assertEquals("MC-100200", load.getCarrier().getMcNumber());
        assertEquals(LocalDate.of(2026, 11, 24), load.getDeliveryDate());
        // A slash in the number stays inside the one path segment.
        assertEquals("A/7", loads.getLoad("A/7").getResult().getLoadNumber());
    }

    @Test
    public void searchLoadsFiltersThenPages() throws Exception {
        // The builder is given page 2 and page size 1. With 3 matches,
        // BackEndStubServer.searchLoads computes totalPages as (3 + 1 - 1) / 1 = 3 and takes the
        // slice from (2 - 1) * 1 = 1 to 2. The single result is therefore the second match in the
        // server's load order.
        LoadSearchRequest request = new LoadSearchRequest.Builder(2, 1)
                .carrierMcNumbers(Arrays.asList("MC-300400", "MC-100200"))
                .shipDateAfter(LocalDate.of(2026, 10, 1))
                .build();
        LoadSearchResponse page = loads.searchLoads(request).getResult();
        assertEquals(3, page.getTotalCount());
        assertEquals(3, page.getTotalPages());
        assertEquals("L-1002", page.getResults().get(0).getLoadNumber());

        // Values inside one list filter are alternatives, since matches uses contains. Results
        // follow the server's data order, not the order of this list.
        LoadSearchRequest byStatus = new LoadSearchRequest.Builder(1, 10)
                .statuses(Arrays.asList(LoadStatus.DELIVERED, LoadStatus.CANCELLED))
                .build();
        // get blocks until the future completes, then the load numbers are compared in order.
        assertEquals(Arrays.asList("L-1001", "L-1005"),
                loads.searchLoadsAsync(byStatus).get().getResult().getResults().stream()
                        .map(LoadDetail::getLoadNumber).collect(Collectors.toList()));
    }

    @Test
    public void unknownLoadAndBadPagingRaiseProblemDetails() {
        // getResponseCode is the HTTP status line, while getStatus is the status field inside the
        // problem JSON; both must be 404.
        ProblemDetailsErrorException notFound = assertThrows(ProblemDetailsErrorException.class,
                () -> loads.getLoad("L-9999"));
        assertEquals(404, notFound.getResponseCode());
        assertEquals("Load not found", notFound.getTitle());
        assertEquals(Integer.valueOf(404), notFound.getStatus());
        assertEquals("No load has the number L-9999.", notFound.getDetail());

        // Page 0 fails the page < 1 check in BackEndStubServer.searchLoads before any filtering is
        // done.
        ProblemDetailsErrorException badPaging = assertThrows(ProblemDetailsErrorException.class,
                () -> loads.searchLoads(new LoadSearchRequest.Builder(0, 10).build()));
        assertEquals(Integer.valueOf(400), badPaging.getStatus());
    }
}
