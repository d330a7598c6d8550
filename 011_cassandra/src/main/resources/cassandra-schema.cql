-- Tables of the storage layer, made inside the keyspace the session uses: cqlsh -k <keyspace> -f cassandra-schema.cql
CREATE TABLE IF NOT EXISTS users (realm_id text, id text, attributes map<text, frozen<list<text>>>, realm_roles set<text>, client_roles map<text, frozen<set<text>>>, required_actions set<text>, credentials set<text>, version bigint, username text, email text, first_name text, last_name text, username_case_insensitive text, service_account_client_link text, federation_link text, enabled boolean, email_verified boolean, service_account boolean, created_timestamp timestamp, PRIMARY KEY ((realm_id, id)));
CREATE TABLE IF NOT EXISTS realms_to_users (realm_id text, service_account boolean, user_id text, PRIMARY KEY (realm_id, service_account, user_id));
CREATE TABLE IF NOT EXISTS user_search_index (realm_id text, name text, value text, user_id text, PRIMARY KEY (realm_id, name, value, user_id));
CREATE TABLE IF NOT EXISTS user_consents (realm_id text, user_id text, client_id text, granted_client_scopes_id set<text>, created_timestamp timestamp, last_updated_timestamp timestamp, PRIMARY KEY (realm_id, user_id, client_id));
CREATE TABLE IF NOT EXISTS federated_identities (user_id text, identity_provider text, realm_id text, broker_user_id text, broker_user_name text, idp_token text, PRIMARY KEY (user_id, identity_provider));
CREATE TABLE IF NOT EXISTS federated_identity_to_user_mapping (broker_user_id text, identity_provider text, user_id text, PRIMARY KEY (broker_user_id, identity_provider));
CREATE TABLE IF NOT EXISTS realms (id text PRIMARY KEY, name text, version bigint, attributes map<text, frozen<list<text>>>);
CREATE TABLE IF NOT EXISTS name_to_realm (name text PRIMARY KEY, id text);
CREATE TABLE IF NOT EXISTS client_initial_accesses (realm_id text, id text, timestamp bigint, expiration bigint, count int, remaining_count int, PRIMARY KEY (realm_id, id));
CREATE TABLE IF NOT EXISTS root_authentication_sessions (id text PRIMARY KEY, realm_id text, timestamp bigint);
CREATE TABLE IF NOT EXISTS authentication_sessions (parent_session_id text, tab_id text, execution_status map<text, text>, required_actions set<text>, client_scopes set<text>, user_notes map<text, text>, auth_notes map<text, text>, client_notes map<text, text>, timestamp bigint, user_id text, client_id text, redirect_uri text, action text, protocol text, PRIMARY KEY (parent_session_id, tab_id));
CREATE TABLE IF NOT EXISTS client_scopes (realm_id text PRIMARY KEY, version bigint, client_scopes set<text>);
CREATE TABLE IF NOT EXISTS single_use_objects (key text PRIMARY KEY, notes map<text, text>);
