package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.NavigationStatisticsEntryPagedResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;

/**
 * Получить информацию об активности пользователей относительно ассетов.
 */
public interface NavigationStatisticsApi extends ApiClient.Api  {

    /**
     * Найти наиболее просматриваемые ассеты. 
     * Возвращает список ассетов, которые чаще всего просматривались пользователями.
     * 
     * @param offset Смещение, с которого начинаются возвращаемые данные. (optional)
     * @param limit Максимальное количество результатов, возвращаемых в ответе. (optional)
     * @param countLimit Предел количества (countLimit), которое вы установили, будет ограничением (таким образом, totalCount не будет больше). (optional)
     * @param period Период времени, за который учитываются просмотры ассетов (необязательно)
     * @param isGuestExcluded Исключить просмотры гостя (необязательно)
     * @return NavigationStatisticsEntryPagedResponse
     */
    
    @RequestLine("GET /navigation/most_viewed?offset={offset}&limit={limit}&countLimit={countLimit}&period={period}&isGuestExcluded={isGuestExcluded}")
    @Headers({
        "Accept: application/json",
    })
    NavigationStatisticsEntryPagedResponse findMostViewedAssets(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("period") Long period, @Param("isGuestExcluded") Boolean isGuestExcluded);

    /**
     * Найти наиболее просматриваемые ассеты.
     * Возвращает список ассетов, которые чаще всего просматривались пользователями.
     *
     * @param offset Смещение, с которого начинаются возвращаемые данные. (optional)
     * @param limit Максимальное количество результатов, возвращаемых в ответе. (optional)
     * @param countLimit Предел количества (countLimit), которое вы установили, будет ограничением (таким образом, totalCount не будет больше). (optional)
     * @param period Период времени, за который учитываются просмотры ассетов (необязательно)
     * @param isGuestExcluded Исключить просмотры гостя (необязательно)
     * @return ApiResponse&lt;NavigationStatisticsEntryPagedResponse&gt;
     */
    
    @RequestLine("GET /navigation/most_viewed?offset={offset}&limit={limit}&countLimit={countLimit}&period={period}&isGuestExcluded={isGuestExcluded}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<NavigationStatisticsEntryPagedResponse> findMostViewedAssetsWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("period") Long period, @Param("isGuestExcluded") Boolean isGuestExcluded);
        /**
    * Найти наиболее просматриваемые ассеты. 
    * Возвращает список ассетов, которые чаще всего просматривались пользователями.
    * Адаптер метода {@link NavigationStatisticsApi#findMostViewedAssets} 
    * 
    * 
    * @param queryParams {@link FindMostViewedAssetsQueryParams}
    * @return NavigationStatisticsEntryPagedResponse
    */
    
    @RequestLine("GET /navigation/most_viewed?offset={offset}&limit={limit}&countLimit={countLimit}&period={period}&isGuestExcluded={isGuestExcluded}")
    @Headers({
        "Accept: application/json",
    })
    NavigationStatisticsEntryPagedResponse findMostViewedAssets(@QueryMap(encoded=true) FindMostViewedAssetsQueryParams queryParams);
    
    /**
    * Найти наиболее просматриваемые ассеты.
    * Возвращает список ассетов, которые чаще всего просматривались пользователями.
    * Адаптер метода {@link NavigationStatisticsApi#findMostViewedAssetsWithHttpInfo} 
    *
    * 
    * @param queryParams {@link FindMostViewedAssetsQueryParams}
    * @return ApiResponse&lt;NavigationStatisticsEntryPagedResponse&gt;
    */
    
    @RequestLine("GET /navigation/most_viewed?offset={offset}&limit={limit}&countLimit={countLimit}&period={period}&isGuestExcluded={isGuestExcluded}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<NavigationStatisticsEntryPagedResponse> findMostViewedAssetsWithHttpInfo(@QueryMap(encoded=true) FindMostViewedAssetsQueryParams queryParams);


    /**
     * Найти последние просмотренные ассеты. 
     * Возвращает список ассетов, которые последними просматривались текущим пользователем.
     * 
     * @param offset Смещение, с которого начинаются возвращаемые данные. (optional)
     * @param limit Максимальное количество результатов, возвращаемых в ответе. (optional)
     * @param countLimit Предел количества (countLimit), которое вы установили, будет ограничением (таким образом, totalCount не будет больше). (optional)
     * @return NavigationStatisticsEntryPagedResponse
     */
    
    @RequestLine("GET /navigation/recently_viewed?offset={offset}&limit={limit}&countLimit={countLimit}")
    @Headers({
        "Accept: application/json",
    })
    NavigationStatisticsEntryPagedResponse findRecentlyViewedAssets(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit);

    /**
     * Найти последние просмотренные ассеты.
     * Возвращает список ассетов, которые последними просматривались текущим пользователем.
     *
     * @param offset Смещение, с которого начинаются возвращаемые данные. (optional)
     * @param limit Максимальное количество результатов, возвращаемых в ответе. (optional)
     * @param countLimit Предел количества (countLimit), которое вы установили, будет ограничением (таким образом, totalCount не будет больше). (optional)
     * @return ApiResponse&lt;NavigationStatisticsEntryPagedResponse&gt;
     */
    
    @RequestLine("GET /navigation/recently_viewed?offset={offset}&limit={limit}&countLimit={countLimit}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<NavigationStatisticsEntryPagedResponse> findRecentlyViewedAssetsWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit);
        /**
    * Найти последние просмотренные ассеты. 
    * Возвращает список ассетов, которые последними просматривались текущим пользователем.
    * Адаптер метода {@link NavigationStatisticsApi#findRecentlyViewedAssets} 
    * 
    * 
    * @param queryParams {@link FindRecentlyViewedAssetsQueryParams}
    * @return NavigationStatisticsEntryPagedResponse
    */
    
    @RequestLine("GET /navigation/recently_viewed?offset={offset}&limit={limit}&countLimit={countLimit}")
    @Headers({
        "Accept: application/json",
    })
    NavigationStatisticsEntryPagedResponse findRecentlyViewedAssets(@QueryMap(encoded=true) FindRecentlyViewedAssetsQueryParams queryParams);
    
    /**
    * Найти последние просмотренные ассеты.
    * Возвращает список ассетов, которые последними просматривались текущим пользователем.
    * Адаптер метода {@link NavigationStatisticsApi#findRecentlyViewedAssetsWithHttpInfo} 
    *
    * 
    * @param queryParams {@link FindRecentlyViewedAssetsQueryParams}
    * @return ApiResponse&lt;NavigationStatisticsEntryPagedResponse&gt;
    */
    
    @RequestLine("GET /navigation/recently_viewed?offset={offset}&limit={limit}&countLimit={countLimit}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<NavigationStatisticsEntryPagedResponse> findRecentlyViewedAssetsWithHttpInfo(@QueryMap(encoded=true) FindRecentlyViewedAssetsQueryParams queryParams);

    class FindMostViewedAssetsQueryParams extends HashMap<String, Object> {
        /**
         * Returns this map so calls can be chained, for example new
         * FindMostViewedAssetsQueryParams().offset(0).limit(20). The order of the calls does not
         * matter.
         */
        public FindMostViewedAssetsQueryParams offset(final Integer value) {
            put("offset", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Limit is the page size. With offset 20 and limit 10, the request asks for the
         * eleven-to-twentieth slice after the first twenty entries, that is entries 21 to 30.
         */
        public FindMostViewedAssetsQueryParams limit(final Integer value) {
            put("limit", EncodingUtils.encode(value));
            return this;
        }
        /**
         * CountLimit bounds the totalCount reported in the response, not the number of entries in
         * the page, which is set by limit.
         */
        public FindMostViewedAssetsQueryParams countLimit(final Integer value) {
            put("countLimit", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Period is a Long, unlike the Integer paging values, but it is stored through the same
         * encoder.
         */
        public FindMostViewedAssetsQueryParams period(final Long value) {
            put("period", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Only the most viewed query takes this flag. The recently viewed parameter map has no
         * such setter.
         */
        public FindMostViewedAssetsQueryParams isGuestExcluded(final Boolean value) {
            put("isGuestExcluded", EncodingUtils.encode(value));
            return this;
        }
}
    class FindRecentlyViewedAssetsQueryParams extends HashMap<String, Object> {
        /**
         * Returns this so setters can be chained. Calling it again overwrites the earlier offset.
         */
        public FindRecentlyViewedAssetsQueryParams offset(final Integer value) {
            put("offset", EncodingUtils.encode(value));
            return this;
        }
        public FindRecentlyViewedAssetsQueryParams limit(final Integer value) {
            put("limit", EncodingUtils.encode(value));
            return this;
        }
        /**
         * CountLimit caps totalCount. It does not change how many entries limit lets into one
         * page.
         */
        public FindRecentlyViewedAssetsQueryParams countLimit(final Integer value) {
            put("countLimit", EncodingUtils.encode(value));
            return this;
        }
}
}
