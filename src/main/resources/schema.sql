CREATE TABLE IF NOT EXISTS product_sku (product_id INT, sku_code VARCHAR(64));
CREATE TABLE IF NOT EXISTS sku_category_front_relation (sku_code VARCHAR(64), flower BOOLEAN);
CREATE TABLE IF NOT EXISTS presale (sku_code VARCHAR(64), quantity INT);
CREATE TABLE IF NOT EXISTS so_package_sku (sku_code VARCHAR(64), quantity INT);
CREATE TABLE IF NOT EXISTS wh_inv_rcd (sku_code VARCHAR(64), warehouse_code VARCHAR(32), quantity INT);
CREATE TABLE IF NOT EXISTS wh_inv_occupy (sku_code VARCHAR(64), warehouse_code VARCHAR(32), quantity INT);
