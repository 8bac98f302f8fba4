package com.talnelin.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import static com.talnelin.stub.backend.Store.UNITS;
import static com.talnelin.stub.backend.Store.blank;
import static com.talnelin.stub.backend.Store.isToday;
import static com.talnelin.stub.backend.Store.now;
import static com.talnelin.stub.backend.Store.slice;
import static com.talnelin.stub.backend.Store.str;

/**
 * No-order pickup area (customer picker, address and declaration books, areas, countries,
 * currencies, products and their extra services, save-and-pick, collect scan), computed from the
 * tables customers, addressCountries, areas, currencies, products, extraServices, addressBook,
 * invoiceBook, pickupOrders, pickupOrderInfo and waybills.
 * <p>
 * Books are the caller's own (userCode). Save-and-pick adds a picked-up order to pickupOrders and
 * pickupOrderInfo, the tables the order-pickup lists read; a collect marks the waybill collected
 * at the caller's outlet now, which raises today's count here and on the home screen.
 */
public final class NoOrderPickupHandler implements Area {

    private static final String BASE = "ytg-operate-backend/";

    @Override
    public void register(Routes routes) {
        routes.post(BASE + "basicData/queryCustomerListPage", this::customers);
        routes.get(BASE + "basicData/queryCountryList", call -> countries(call, false));
        routes.get(BASE + "basicData/queryHotCountryList", call -> countries(call, true));
        routes.post(BASE + "basicData/queryAreaList", this::areas);
        routes.get(BASE + "basicData/queryCurrencyOptions", this::currencies);
        routes.post(BASE + "basicData/queryProductListByCountry", this::products);
        routes.get(BASE + "basicData/queryServiceByProduct", this::services);
        routes.post(BASE + "noOrderPick/getAddrBookList", this::addressList);
        routes.post(BASE + "noOrderPick/saveAddrBook", this::saveAddress);
        routes.get(BASE + "noOrderPick/delAddrBook", call -> delete(call, "addressBook"));
        routes.post(BASE + "noOrderPick/getInvBookList", this::invoiceList);
        routes.post(BASE + "noOrderPick/saveInvBook", this::saveInvoice);
        routes.get(BASE + "noOrderPick/delInvBook", call -> delete(call, "invoiceBook"));
        routes.post(BASE + "noOrderPick/saveAndPick", this::saveAndPick);
        routes.get(BASE + "collect/getDayCount", this::dayCount);
        routes.post(BASE + "collect/save", this::collect);
    }

    /**
     * CustomerRequestBean {currentPage, pageSize, keyword}: CustomerListBean rows of the caller's
     * outlet whose code, name or phone contains the keyword.
     */
    private Reply customers(Call call) {
        String og = str(call.user(), "ogShortcode");
        JsonObject request = call.json();
        String keyword = str(request, "keyword");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : call.store().table("customers")) {
            if (og.equals(str(row, "ogShortcode"))
                    && matches(keyword, row, "customerCode", "customerName", "phone")) {
                rows.add(pick(row, "customerCode", "customerName"));
            }
        }
        return Reply.ok(rowsOf(page(rows, request)));
    }

    /** CountryListBean: all address countries, or the hot ones. */
    private Reply countries(Call call, boolean hot) {
        call.user();
        JsonArray list = new JsonArray();
        for (JsonObject row : call.store().table("addressCountries")) {
            if (!hot || row.get("hot").getAsBoolean()) {
                list.add(pick(row, "countryCode", "countryName", "telAreaCode"));
            }
        }
        JsonObject bean = new JsonObject();
        bean.add("countryList", list);
        return Reply.ok(bean);
    }

    /**
     * AreaRequestBean {countryCode, areaCode, includeOwn}: List&lt;OptionBean&gt;. An areaCode gives
     * that area's children (the area first when includeOwn), else a countryCode gives its top
     * level; an empty list means no further level.
     */
    private Reply areas(Call call) {
        call.user();
        JsonObject request = call.json();
        String countryCode = str(request, "countryCode");
        String areaCode = str(request, "areaCode");
        List<JsonObject> areas = call.store().table("areas");
        JsonArray options = new JsonArray();
        if (areaCode != null && !areaCode.isEmpty()) {
            JsonObject own = call.store().find("areas", "areaCode", areaCode);
            if (own == null) {
                return Reply.fail("unknown areaCode: " + areaCode);
            }
            if (request.has("includeOwn") && request.get("includeOwn").getAsBoolean()) {
                options.add(option(own));
            }
            for (JsonObject row : areas) {
                if (areaCode.equals(str(row, "parentCode"))) {
                    options.add(option(row));
                }
            }
        } else if (countryCode != null && !countryCode.isEmpty()) {
            for (JsonObject row : areas) {
                if (countryCode.equals(str(row, "countryCode")) && str(row, "parentCode") == null) {
                    options.add(option(row));
                }
            }
        } else {
            return Reply.fail("countryCode or areaCode is required");
        }
        return Reply.ok(options);
    }

    /** CurrencyOptionBean: typeList {code, value}. */
    private Reply currencies(Call call) {
        call.user();
        JsonArray list = new JsonArray();
        for (JsonObject row : call.store().table("currencies")) {
            list.add(pick(row, "code", "value"));
        }
        JsonObject bean = new JsonObject();
        bean.add("typeList", list);
        return Reply.ok(bean);
    }

    /** ProductRequestBean {shipCountryCode, destCountryCode}: ProductListBean of that lane. */
    private Reply products(Call call) {
        call.user();
        JsonObject request = call.json();
        JsonArray list = new JsonArray();
        for (JsonObject row : call.store().table("products")) {
            if (servesLane(row, str(request, "shipCountryCode"), str(request, "destCountryCode"))) {
                list.add(pick(row, "productCode", "productName"));
            }
        }
        JsonObject bean = new JsonObject();
        bean.add("productList", list);
        return Reply.ok(bean);
    }

    /** Query productCode: ProductServiceListBean, the product's extra services with empty values. */
    private Reply services(Call call) {
        call.user();
        JsonObject product = call.store().find("products", "productCode", call.query("productCode"));
        if (product == null) {
            return Reply.fail("unknown productCode: " + call.query("productCode"));
        }
        JsonArray list = new JsonArray();
        for (JsonElement code : product.getAsJsonArray("serviceCodes")) {
            JsonObject service = pick(call.store().find("extraServices", "code", code.getAsString()),
                    "code", "name", "currencyCode");
            service.addProperty("value", "");
            list.add(service);
        }
        JsonObject bean = new JsonObject();
        bean.add("serviceList", list);
        return Reply.ok(bean);
    }

    /**
     * AddressListRequestBean {currentPage, pageSize, keyword, type "S"/"C"}: the caller's entries
     * of that type whose name, phone or address contains the keyword, newest first.
     */
    private Reply addressList(Call call) {
        String userCode = str(call.user(), "userCode");
        JsonObject request = call.json();
        String type = str(request, "type");
        String keyword = str(request, "keyword");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : call.store().table("addressBook")) {
            if (userCode.equals(str(row, "userCode")) && row.get("type").getAsString().equals(type)
                    && matches(keyword, row, "name", "phone", "address")) {
                rows.add(0, withoutOwner(row));
            }
        }
        return Reply.ok(rowsOf(page(rows, request)));
    }

    /**
     * SaveAddressBookBean: id 0 adds an entry, another id replaces the caller's entry. Type, name,
     * country, phone and address are required; the area names and codes are kept as sent.
     */
    private Reply saveAddress(Call call) {
        JsonObject bean = call.json();
        String type = str(bean, "type");
        if (!"S".equals(type) && !"C".equals(type)) {
            return Reply.fail("type must be S or C");
        }
        for (String field : new String[]{"name", "countryCode", "phone", "address"}) {
            if (blank(str(bean, field))) {
                return Reply.fail(field + " is required");
            }
        }
        return save(call, "addressBook", bean);
    }

    /** ReportInfoRequestBean {currentPage, pageSize}: the caller's declaration items, newest first. */
    private Reply invoiceList(Call call) {
        String userCode = str(call.user(), "userCode");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : call.store().table("invoiceBook")) {
            if (userCode.equals(str(row, "userCode"))) {
                rows.add(0, withoutOwner(row));
            }
        }
        return Reply.ok(rowsOf(page(rows, call.json())));
    }

    /**
     * ItemReportInfoBean: id 0 adds an item, another id replaces the caller's item. Names, a
     * positive decimal unitPrice, a positive whole quantity, a known currency and a country are
     * required; the price is kept as a plain decimal string and the quantity as a whole number.
     */
    private Reply saveInvoice(Call call) {
        JsonObject bean = call.json();
        for (String field : new String[]{"chName", "enName", "countryCode"}) {
            if (blank(str(bean, field))) {
                return Reply.fail(field + " is required");
            }
        }
        if (call.store().find("currencies", "code", str(bean, "currencyCode")) == null) {
            return Reply.fail("unknown currencyCode: " + str(bean, "currencyCode"));
        }
        try {
            BigDecimal price = new BigDecimal(str(bean, "unitPrice"));
            BigDecimal quantity = new BigDecimal(str(bean, "quantity"));
            if (price.signum() <= 0 || quantity.signum() <= 0 || quantity.stripTrailingZeros().scale() > 0) {
                throw new NumberFormatException();
            }
            bean.addProperty("unitPrice", price.toPlainString());
            bean.addProperty("quantity", quantity.toBigInteger().toString());
        } catch (NumberFormatException | NullPointerException e) {
            return Reply.fail("unitPrice must be a positive number and quantity a positive whole number");
        }
        return save(call, "invoiceBook", bean);
    }

    /** Query id: removes the caller's entry of the book. */
    private Reply delete(Call call, String table) {
        String userCode = str(call.user(), "userCode");
        String id = call.query("id");
        for (Iterator<JsonObject> it = call.store().table(table).iterator(); it.hasNext(); ) {
            JsonObject row = it.next();
            if (userCode.equals(str(row, "userCode")) && str(row, "id").equals(id)) {
                it.remove();
                return Reply.ok(null);
            }
        }
        return Reply.fail("no such entry: " + id);
    }

    /**
     * NoOrderSaveRequestBean: creates the order already picked up at the caller's outlet, as the
     * order-pickup lists and the home counts read orders: its state row in pickupOrders (PICKED,
     * pick time now) and its details in pickupOrderInfo (the request's shipper, consignee,
     * product, weight and invoices, one piece picked, not printed yet). Answers NoOrderPrinterBean
     * with the new waybill, customer order id and sorting code.
     */
    private Reply saveAndPick(Call call) {
        JsonObject user = call.user();
        JsonObject request = call.json();
        for (String field : new String[]{"shipperName", "shipperPhone", "shipperCountryCode", "shipperAddress",
                "consigneeName", "consigneePhone", "destinationCode", "consigneeAddress", "productCode"}) {
            if (blank(str(request, field))) {
                return Reply.fail(field + " is required");
            }
        }
        JsonObject product = call.store().find("products", "productCode", str(request, "productCode"));
        if (product == null || !servesLane(product, str(request, "shipperCountryCode"), str(request, "destinationCode"))) {
            return Reply.fail("the product does not serve this lane");
        }
        if (!request.has("weight") || request.get("weight").getAsDouble() <= 0) {
            return Reply.fail("weight must be positive");
        }
        List<JsonObject> orders = call.store().table("pickupOrders");
        String date = LocalDateTime.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        String seq = String.format(Locale.ROOT, "%04d", orders.size() + 1);
        String orderNo = "PO" + date + seq;
        String now = now();

        JsonObject order = new JsonObject();
        order.addProperty("orderNo", orderNo);
        order.addProperty("ogShortcode", str(user, "ogShortcode"));
        order.addProperty("status", "PICKED");
        order.addProperty("pickTime", now);
        order.addProperty("userCode", str(user, "userCode"));

        JsonObject info = request.deepCopy();
        info.remove("extraServices");
        info.addProperty("orderNo", orderNo);
        info.addProperty("cstOrderId", "NO" + date + seq);
        info.addProperty("waybillNo", "HW9" + date.substring(2) + seq);
        info.addProperty("sortingCode", str(request, "destinationCode") + "-" + str(user, "ogShortcode"));
        info.addProperty("consigneeCountryName", str(request, "destinationName"));
        info.addProperty("consigneeCountryCode", str(request, "destinationCode"));
        info.addProperty("transportModeCode", str(product, "productCode"));
        info.addProperty("transportModeName", str(product, "productName"));
        info.addProperty("createTime", now);
        info.addProperty("printState", 0);
        JsonArray services = new JsonArray();
        if (request.has("extraServices") && request.get("extraServices").isJsonArray()) {
            for (JsonElement element : request.getAsJsonArray("extraServices")) {
                JsonObject sent = element.getAsJsonObject();
                JsonObject service = new JsonObject();
                service.addProperty("orderId", orderNo);
                service.addProperty("extraServiceCode", str(sent, "code"));
                service.addProperty("extraServiceName", str(sent, "name"));
                service.addProperty("extraServiceValue", str(sent, "value"));
                services.add(service);
            }
        }
        info.add("extraServices", services);
        JsonObject piece = new JsonObject();
        piece.addProperty("waybillNo", str(info, "waybillNo"));
        piece.addProperty("boxNo", "1");
        piece.addProperty("pickupCode", "PICK_01");
        JsonArray pieces = new JsonArray();
        pieces.add(piece);
        info.add("pieces", pieces);
        orders.add(order);
        call.store().table("pickupOrderInfo").add(info);
        return Reply.ok(pick(info, "waybillNo", "cstOrderId", "sortingCode"));
    }

    /** BaseData&lt;String&gt;: waybills collected today at the caller's outlet. */
    private Reply dayCount(Call call) {
        String og = str(call.user(), "ogShortcode");
        long count = 0;
        for (JsonObject waybill : call.store().table("waybills")) {
            if (og.equals(str(waybill, "collectOgShortcode")) && isToday(str(waybill, "collectTime"))) {
                count++;
            }
        }
        return Reply.ok(String.valueOf(count));
    }

    /**
     * CollectRequestBean {waybillNo, numberType, weight, unit}: marks the waybill (a new one is
     * added) collected now at the caller's outlet; a waybill already collected is refused.
     */
    private Reply collect(Call call) {
        JsonObject user = call.user();
        JsonObject request = call.json();
        String waybillNo = str(request, "waybillNo");
        if (blank(waybillNo)) {
            return Reply.fail("waybillNo is required");
        }
        try {
            if (new BigDecimal(str(request, "weight")).signum() <= 0) {
                throw new NumberFormatException();
            }
        } catch (NumberFormatException | NullPointerException e) {
            return Reply.fail("weight must be a positive number");
        }
        String unit = str(request, "unit");
        if (unit == null || !UNITS.contains(unit.toUpperCase(Locale.ROOT))) {
            return Reply.fail("unit must be KG, LB or OZ");
        }
        JsonObject waybill = call.store().find("waybills", "waybillNo", waybillNo.trim());
        if (waybill == null) {
            waybill = new JsonObject();
            waybill.addProperty("waybillNo", waybillNo.trim());
            call.store().table("waybills").add(waybill);
        } else if (str(waybill, "collectTime") != null) {
            return Reply.fail("REPEAT_COLLECT", "waybill already collected: " + waybillNo);
        }
        waybill.addProperty("collectOgShortcode", str(user, "ogShortcode"));
        waybill.addProperty("collectUserCode", str(user, "userCode"));
        waybill.addProperty("collectTime", now());
        waybill.addProperty("numberType", str(request, "numberType"));
        waybill.addProperty("weight", str(request, "weight"));
        waybill.addProperty("unit", unit.toUpperCase(Locale.ROOT));
        return Reply.ok(null);
    }

    /** Adds (id 0) or replaces (the caller's row with that id) a book entry. */
    private static Reply save(Call call, String table, JsonObject bean) {
        String userCode = str(call.user(), "userCode");
        List<JsonObject> rows = call.store().table(table);
        long id = bean.has("id") ? bean.get("id").getAsLong() : 0;
        bean.addProperty("userCode", userCode);
        if (id == 0) {
            bean.addProperty("id", nextId(rows, "id"));
            rows.add(bean);
            return Reply.ok(null);
        }
        for (int i = 0; i < rows.size(); i++) {
            if (userCode.equals(str(rows.get(i), "userCode")) && String.valueOf(id).equals(str(rows.get(i), "id"))) {
                rows.set(i, bean);
                return Reply.ok(null);
            }
        }
        return Reply.fail("no such entry: " + id);
    }

    private static long nextId(List<JsonObject> rows, String field) {
        long max = 0;
        for (JsonObject row : rows) {
            if (row.has(field)) {
                max = Math.max(max, row.get(field).getAsLong());
            }
        }
        return max + 1;
    }

    /** One 1-based page of the rows, as the request's currentPage and pageSize ask. */
    private static List<JsonObject> page(List<JsonObject> rows, JsonObject request) {
        int page = request.has("currentPage") ? request.get("currentPage").getAsInt() : 1;
        int size = request.has("pageSize") ? request.get("pageSize").getAsInt() : 20;
        return slice(rows, page, size);
    }

    private static JsonObject rowsOf(List<JsonObject> rows) {
        JsonArray array = new JsonArray();
        rows.forEach(array::add);
        JsonObject bean = new JsonObject();
        bean.add("rows", array);
        return bean;
    }

    private static boolean servesLane(JsonObject product, String ship, String dest) {
        return contains(product.getAsJsonArray("shipCountryCodes"), ship)
                && contains(product.getAsJsonArray("destCountryCodes"), dest);
    }

    private static boolean contains(JsonArray codes, String code) {
        for (JsonElement element : codes) {
            if (element.getAsString().equals(code)) {
                return true;
            }
        }
        return false;
    }

    /** True when the keyword is empty or one of the fields contains it (case-insensitive). */
    private static boolean matches(String keyword, JsonObject row, String... fields) {
        if (blank(keyword)) {
            return true;
        }
        Predicate<String> hit = value -> value != null
                && value.toLowerCase(Locale.ROOT).contains(keyword.trim().toLowerCase(Locale.ROOT));
        for (String field : fields) {
            if (hit.test(str(row, field))) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject option(JsonObject area) {
        JsonObject option = new JsonObject();
        option.addProperty("dataCode", str(area, "areaCode"));
        option.addProperty("dataName", str(area, "areaName"));
        return option;
    }

    private static JsonObject pick(JsonObject row, String... fields) {
        JsonObject copy = new JsonObject();
        for (String field : fields) {
            copy.addProperty(field, str(row, field));
        }
        return copy;
    }

    private static JsonObject withoutOwner(JsonObject row) {
        JsonObject copy = row.deepCopy();
        copy.remove("userCode");
        return copy;
    }
}
