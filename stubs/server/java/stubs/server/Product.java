// Stand-in for the app's real backend: the product list the help desk uploads (ApiConstant.PRODUCT_URL), a data file.
package stubs.server;

final class Product {
    private final StubServer server;

    Product(StubServer server) {
        this.server = server;
    }

    void register() {
        server.on("GET", "uploads/module_json.json", r -> server.data("product-module_json.json", r));
    }
}
