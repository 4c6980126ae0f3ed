package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.stream.JsonReader;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

/**
 * Stands in for the app's backend (ApiService), which is not available: a small HTTP server on
 * 127.0.0.1 answering every ApiService method from backend-data.json beside this file.
 * Answers are {"code":0,"msg":..,"data":..}; code 4 = no more data, code 1 = a refused request.
 * Paging follows the app: its lists start at page 2 (loadListData's pageStartPage), so page 2,
 * and any smaller or null page, is the first page.
 */
public final class BackendServer {

    private static final int FIRST_PAGE = 2;

    private final HttpServer server;
    private final JsonObject data;
    private final List<JsonObject> feedback = new CopyOnWriteArrayList<>();
    private final Gson gson = new Gson();

    private BackendServer(HttpServer server) throws IOException {
        this.server = server;
        try (InputStreamReader in = new InputStreamReader(
                BackendServer.class.getResourceAsStream("/backend/backend-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static BackendServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        BackendServer backend = new BackendServer(http);
        http.createContext("/", backend::handle);
        http.start();
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The feedback received so far, as sent (content, contact, ...). */
    public List<JsonObject> feedback() {
        return new ArrayList<>(feedback);
    }

    private void handle(HttpExchange exchange) throws IOException {
        if ("/bidDetail".equals(exchange.getRequestURI().getPath())) {
            String page = bidPage(request(exchange));
            send(exchange, page == null ? 404 : 200, "text/html; charset=utf-8", page == null ? "" : page);
            return;
        }
        JsonObject answer;
        try {
            JsonObject req = request(exchange);
            answer = answer(exchange.getRequestURI().getPath(), req);
        } catch (RuntimeException e) {
            answer = result(1, "参数错误", null);
        }
        send(exchange, answer == null ? 404 : 200, "application/json; charset=utf-8", gson.toJson(answer));
    }

    /** The web page of a bidding item (bidDetail?id=...), as the bidding detail screen opens it. */
    private String bidPage(JsonObject req) {
        JsonObject item = find(data.getAsJsonArray("bidding"), "id", str(req, "id"));
        return item == null ? null : "<html><body><h1>" + str(item, "title") + "</h1>" + str(item, "content") + "</body></html>";
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The body (hand-built JSON: read leniently, a repeated key keeps its last value) plus the query. */
    private static JsonObject request(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject req = new JsonObject();
        if (!body.isBlank()) {
            JsonReader reader = new JsonReader(new StringReader(body));
            reader.setLenient(true);
            JsonElement parsed = JsonParser.parseReader(reader);
            if (parsed.isJsonObject()) req = parsed.getAsJsonObject();
        }
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    req.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return req;
    }

    private JsonObject answer(String path, JsonObject req) {
        switch (path) {
            case "/goods/home":
                return page(req, 10, goods(g -> true));
            case "/goods/show":
                return page(req, 20, goods(g -> matches(g, "title", str(req, "title"))
                        && is(g, "category_id", str(req, "category_id")) && is(g, "style_id", str(req, "style_id"))
                        && is(g, "cat_id", str(req, "cat_id")) && is(g, "brand_id", str(req, "brand_id"))));
            case "/goods/detail":
                return goodsDetail(str(req, "id"));
            case "/goods/leaseAlgorithm":
                return leaseAlgorithm(str(req, "goods_lease_id"), str(req, "goods_spec_id"));
            case "/news/list":
                return news(req);
            case "/news/detail":
                return newsDetail(str(req, "id"));
            case "/bidding/list":
                return bidding(req);
            case "/garbage/search":
                return garbage(str(req, "word"));
            case "/message/list":
                return page(req, 20, data.getAsJsonArray("messages"));
            case "/feedback":
                if (str(req, "content") == null || str(req, "content").trim().isEmpty()) {
                    return result(1, "请输入反馈内容", null);
                }
                feedback.add(req);
                return result(0, "提交成功", new JsonPrimitive("提交成功"));
            default:
                return null;
        }
    }

    /** One page of items: the first page may be empty; a later page past the end answers code 4. */
    private JsonObject page(JsonObject req, int defaultLimit, JsonArray items) {
        int page = Math.max(intOf(req, "page", FIRST_PAGE), FIRST_PAGE);
        int limit = intOf(req, "limit", defaultLimit);
        JsonArray slice = slice(items, page, limit);
        if (slice.size() == 0 && page > FIRST_PAGE) {
            return result(4, "没有更多数据了", null);
        }
        return result(0, "成功", slice);
    }

    private static JsonArray slice(JsonArray items, int page, int limit) {
        JsonArray slice = new JsonArray();
        for (int i = (page - FIRST_PAGE) * limit; i < items.size() && slice.size() < limit; i++) {
            slice.add(items.get(i));
        }
        return slice;
    }

    /** Goods as in a list (GoodsEntity): slider_image is a JSON array text with escaped slashes. */
    private JsonArray goods(Predicate<JsonObject> filter) {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("goods")) {
            JsonObject g = e.getAsJsonObject();
            if (!filter.test(g)) continue;
            JsonObject item = new JsonObject();
            for (String key : new String[]{"id", "title", "category_id", "cat_id", "hot_num", "image", "price", "vip_price"}) {
                item.add(key, g.get(key));
            }
            item.addProperty("slider_image", g.get("slider_image").toString().replace("/", "\\/"));
            item.addProperty("goods_work", g.get("goods_work").getAsInt());
            list.add(item);
        }
        return list;
    }

    private JsonObject goodsDetail(String id) {
        JsonObject g = find(data.getAsJsonArray("goods"), "id", id);
        if (g == null) return result(1, "商品不存在", null);
        JsonObject detail = new JsonObject();
        for (String key : new String[]{"id", "title", "category_id", "cat_id", "slider_image", "goods_work", "list_order",
                "goods_info", "place", "material", "dz", "content", "goods_number", "price", "server_info"}) {
            detail.add(key, g.get(key));
        }
        JsonObject brand = find(data.getAsJsonArray("brands"), "id", g.get("brand_id").getAsString()).deepCopy();
        brand.addProperty("count", String.valueOf(goods(o -> is(o, "brand_id", str(brand, "id"))).size()));
        detail.add("goods_brand", brand);
        JsonArray specs = new JsonArray();
        for (JsonElement e : g.getAsJsonArray("spec")) {
            JsonObject s = e.getAsJsonObject();
            JsonObject spec = new JsonObject();
            spec.add("id", s.get("id"));
            spec.add("goods_id", g.get("id"));
            spec.add("goods_spec_name", s.get("goods_spec_name"));
            spec.add("goods_image", s.get("goods_image"));
            spec.add("goods_stuck", s.get("goods_stuck"));
            specs.add(spec);
        }
        detail.add("goods_spec_combination", specs);
        JsonArray leases = new JsonArray();
        for (JsonElement e : g.getAsJsonArray("lease")) {
            JsonObject l = find(data.getAsJsonArray("leases"), "lease_id", e.getAsString());
            JsonObject lease = new JsonObject();
            lease.add("lease_id", l.get("lease_id"));
            lease.add("title", l.get("title"));
            leases.add(lease);
        }
        detail.add("goods_lease", leases);
        return result(0, "成功", detail);
    }

    /**
     * The price of a spec under a lease plan: monthly rent = the spec's month price x the plan's
     * rate; renewal per month = month price x renew_rate; deposit = deposit_months x month price;
     * lease_all = the rent of the whole term; total (due on ordering) = pay_months of rent + deposit.
     */
    private JsonObject leaseAlgorithm(String leaseId, String specId) {
        JsonObject goods = null;
        JsonObject spec = null;
        for (JsonElement e : data.getAsJsonArray("goods")) {
            JsonObject s = find(e.getAsJsonObject().getAsJsonArray("spec"), "id", specId);
            if (s != null) {
                goods = e.getAsJsonObject();
                spec = s;
            }
        }
        JsonObject lease = find(data.getAsJsonArray("leases"), "lease_id", leaseId);
        if (spec == null || lease == null || !goods.getAsJsonArray("lease").contains(lease.get("lease_id"))) {
            return result(1, "请选择租期和规格", null);
        }
        double month = spec.get("month_price").getAsDouble();
        double rent = round(month * lease.get("rate").getAsDouble());
        double deposit = round(month * lease.get("deposit_months").getAsInt());
        JsonObject price = new JsonObject();
        price.addProperty("Lease_algorithm_price", rent);
        price.addProperty("Lease_month_price", round(month * lease.get("renew_rate").getAsDouble()));
        price.addProperty("Lease_deposit_price", deposit);
        price.addProperty("lease_all", round(rent * lease.get("months").getAsInt()));
        price.addProperty("total", round(rent * lease.get("pay_months").getAsInt() + deposit));
        price.addProperty("market_price", spec.get("market_price").getAsDouble());
        price.addProperty("goods_market_price", String.format(Locale.ROOT, "%.2f", spec.get("market_price").getAsDouble()));
        price.add("goods_image", spec.get("goods_image"));
        price.addProperty("goods_stuck", spec.get("goods_stuck").getAsInt());
        return result(0, "成功", price);
    }

    /** kx (7x24 news) and tt (headlines) paged side by side; past the end both are empty (still a success). */
    private JsonObject news(JsonObject req) {
        int page = Math.max(intOf(req, "page", FIRST_PAGE), FIRST_PAGE);
        int limit = intOf(req, "limit", 10);
        JsonObject news = data.getAsJsonObject("news");
        JsonObject res = new JsonObject();
        res.add("kx", slice(news.getAsJsonArray("kx"), page, limit));
        res.add("tt", slice(news.getAsJsonArray("tt"), page, limit));
        return result(0, "成功", res);
    }

    private JsonObject newsDetail(String id) {
        JsonObject news = data.getAsJsonObject("news");
        JsonObject n = find(news.getAsJsonArray("kx"), "id", id);
        if (n == null) n = find(news.getAsJsonArray("tt"), "id", id);
        if (n == null) return result(1, "资讯不存在", null);
        JsonObject detail = new JsonObject();
        detail.add("id", n.get("id"));
        detail.add("title", n.get("title"));
        detail.add("content", n.get("content"));
        detail.addProperty("release_date", str(n, "create_time") + "-" + str(n, "d"));
        detail.addProperty("created_at", str(n, "create_time") + "-" + str(n, "d") + " 09:00:00");
        detail.add("province", n.get("province"));
        return result(0, "成功", detail);
    }

    /** id "1" = tenders (招标), "2" = awards (中标). */
    private JsonObject bidding(JsonObject req) {
        String kind = str(req, "id");
        if (!"1".equals(kind) && !"2".equals(kind)) return result(1, "未知的信息类型", null);
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("bidding")) {
            JsonObject b = e.getAsJsonObject();
            if (!kind.equals(str(b, "kind"))) continue;
            JsonObject item = b.deepCopy();
            item.remove("kind");
            list.add(item);
        }
        return page(req, 20, list);
    }

    /**
     * A word is found as a key, as one of a key's ext_keys, or inside a longer word ("旧电池" finds
     * 电池). An unknown word answers with the word and no trashType, which the app shows as no result.
     */
    private JsonObject garbage(String word) {
        if (word == null || word.trim().isEmpty()) return result(1, "请输入要查询的内容", null);
        JsonObject hit = null;
        for (JsonElement e : data.getAsJsonArray("garbage")) {
            JsonObject g = e.getAsJsonObject();
            if (word.equals(str(g, "key")) || g.getAsJsonArray("ext_keys").contains(new JsonPrimitive(word))) {
                hit = g;
                break;
            }
            if (hit == null && word.contains(str(g, "key"))) hit = g;
        }
        if (hit == null) {
            hit = new JsonObject();
            hit.addProperty("key", word);
            hit.add("ext_keys", new JsonArray());
        }
        return result(0, "成功", hit);
    }

    private static boolean is(JsonObject o, String key, String wanted) {
        return wanted == null || wanted.isEmpty() || wanted.equals(str(o, key));
    }

    private static boolean matches(JsonObject o, String key, String word) {
        return word == null || word.isEmpty() || str(o, key).contains(word);
    }

    private static JsonObject find(JsonArray items, String key, String value) {
        if (value == null) return null;
        for (JsonElement e : items) {
            if (value.equals(str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        }
        return null;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static int intOf(JsonObject o, String key, int fallback) {
        String s = str(o, key);
        return s == null ? fallback : Integer.parseInt(s.trim());
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static JsonObject result(int code, String msg, JsonElement data) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("msg", msg);
        if (data != null) r.add("data", data);
        return r;
    }
}
