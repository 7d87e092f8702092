/*
 * Holds a template description and converts it to and from JSON. A template has a name, a version
 * and a main entry, plus a list of resources, each with a url, md5 and level. It can also have
 * named engines, which are themselves TemplateInfo objects nested to any depth, and an optional
 * resource archive with a url, md5 and ordered key/value pairs. fromJson and toJson recurse
 * through the engines. fromJson, parseJson and toJsonString return null for a template that fails
 * isValid. The small static helpers after the nested classes each wrap a single call or field
 * read.
 */
package com.bytedance.sdk.component.adexpress.template.model;

import android.text.TextUtils;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TemplateInfo {
    
    private String name;
    private String version;
    private String main;
    private List<ResourceItem> resources;
    /**
     * A ConcurrentHashMap, so neither a null name nor a null engine can be stored here. fromJson
     * adds only engines that parsed as valid.
     */
    private Map<String, TemplateInfo> engines = new ConcurrentHashMap<>();
    private ResourceArchive archive;
    
    public Map<String, TemplateInfo> getEngines() {
        return engines;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getVersion() {
        return version;
    }
    
    public void setVersion(String version) {
        this.version = version;
    }
    
    public String getMain() {
        return main;
    }
    
    public void setMain(String main) {
        this.main = main;
    }
    
    public void setArchive(ResourceArchive resource) {
        archive = resource;
    }
    
    public ResourceArchive getArchive() {
        return archive;
    }
    
    /**
     * Creates the list on first use, so callers never receive null.
     */
    public List<ResourceItem> getResources() {
        if (resources == null) {
            resources = new ArrayList<>();
        }
        return resources;
    }
    
    /**
     * A null argument becomes a fresh empty list; any other list is kept as given, not copied.
     */
    public void setResources(List<ResourceItem> resources) {
        if (resources == null) {
            resources = new ArrayList<>();
        }
        this.resources = resources;
    }
    
    /**
     * main, version and name must all be non-null and non-empty. For example, name "a", version ""
     * and main "m" is invalid.
     */
    public boolean isValid() {
        if (isEmptyString(getMain()) || isEmptyText(versionOf(this)) || TextUtils.isEmpty(getName())) {
            return false;
        }
        return true;
    }
    
    /**
     * Writes every field even for an invalid template. putOpt leaves out any key whose value is
     * null, so a null name or main simply has no key.
     */
    public JSONObject toJson() {
        try {
            JSONObject root = new JSONObject();
            
            root.putOpt("name", getName());
            putVersion(root, "version", getVersion());
            putMain(root, "main", getMain());
            
            JSONArray resourceArray = new JSONArray();
            if (getResources() != null) {
                Iterator<ResourceItem> iterator = resourceIterator(getResources());
                while (iterator.hasNext()) {
                    ResourceItem item = (ResourceItem) nextResource(iterator);
                    JSONObject resourceJson = new JSONObject();
                    resourceJson.putOpt("url", item.getUrl());
                    resourceJson.putOpt("md5", item.getMd5());
                    // level is an int, so it is always written, including when it is 0.
                    putOptional(resourceJson, "level", item.getLevel());
                    appendToArray(resourceArray, resourceJson);
                }
            }
            // The resources key is always written, as an empty array when there are no resources.
            putResources(root, "resources", resourceArray);
            
            // The engines key appears only when at least one engine was written. Each engine is
            // serialized by recursing into its own toJson.
            if (!engines.isEmpty()) {
                JSONObject enginesJson = new JSONObject();
                boolean hasValidEngine = false;
                Iterator<String> it = keyIterator(engines.keySet());
                while (it.hasNext()) {
                    String engineName = it.next();
                    TemplateInfo engine = engines.get(engineName);
                    if (engine != null) {
                        enginesJson.put(engineName, engine.toJson());
                        hasValidEngine = true;
                    }
                }
                if (hasValidEngine) {
                    root.put("engines", enginesJson);
                }
            }
            
            if (getArchive() != null) {
                JSONObject resourceArchiveJson = new JSONObject();
                ResourceArchive resourceArchive = getArchive();
                
                putRequired(resourceArchiveJson, "url", resourceArchive.url);
                // md5 is read straight from the field, because ResourceArchive has no getter for
                // it.
                resourceArchiveJson.put("md5", getArchiveMd5(resourceArchive));
                
                JSONObject mapJson = new JSONObject();
                // Each pair becomes one key of the map object, so a repeated key keeps its last
                // value. The map key is written even when the object is empty or the list is null.
                List<Pair<String, String>> map = resourceArchive.getMap();
                if (map != null) {
                    Iterator<Pair<String, String>> mapIterator = listIterator(map);
                    while (mapIterator.hasNext()) {
                        Pair<String, String> pair = (Pair<String, String>) nextPair(mapIterator);
                        mapJson.put(pair.first, pair.second);
                    }
                }
                putMap(resourceArchiveJson, "map", mapJson);
                
                root.putOpt("resources_archive", resourceArchiveJson);
            }
            
            return root;
        } catch (Throwable e) {
            return null;
        }
    }
    
    public String toJsonString() {
        // 前置检查：如果模板无效，直接返回 null
        if (!isValid()) {
            return null;
        }
        
        // toJson can still return null, in which case null is returned here too.
        JSONObject jsonObject = toJsonObject(this);
        return jsonObject != null ? toJsonText(jsonObject) : null;
    }
    
    /**
     * Null text, malformed JSON and JSON that does not describe a valid template all give null.
     */
    public static TemplateInfo parseJson(String jsonString) {
        if (jsonString == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(jsonString);
            return fromJson(json);
        } catch (Exception e) {
            return null;
        }
    }
    
    /**
     * Missing string fields become "" through optString, and isValid then rejects them.
     */
    public static TemplateInfo fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        
        TemplateInfo templateInfo = new TemplateInfo();
        
        String name = readName(json, "name");
        assignName(templateInfo, name);
        
        String version = json.optString("version");
        assignVersion(templateInfo, version);
        
        String main = json.optString("main");
        templateInfo.setMain(main);
        
        JSONArray resourcesArray = json.optJSONArray("resources");
        List<ResourceItem> resources = new ArrayList<>();
        if (resourcesArray != null && resourcesArray.length() > 0) {
            for (int i = 0; i < arrayLength(resourcesArray); i++) {
                JSONObject resourceJson = resourcesArray.optJSONObject(i);
                ResourceItem resource = new ResourceItem();
                
                String resourceName = readUrl(resourceJson, "url");
                resource.setUrl(resourceName);
                
                String md5 = readMd5(resourceJson, "md5");
                setMd5(resource, md5);
                
                // optInt gives 0 when level is missing or cannot be read as a number.
                int level = readLevel(resourceJson, "level");
                setLevel(resource, level);
                
                resources.add(resource);
            }
        }
        // The list is always set, and it is empty when resources is absent or empty.
        templateInfo.setResources(resources);
        
        // An exception while reading engines ends that loop. Engines already added are kept, and
        // parsing continues with the archive.
        try {
            JSONObject enginesJson = optObject(json, "engines");
            if (enginesJson != null) {
                Iterator<String> keys = enginesJson.keys();
                for (; hasNextItem(keys); ) {
                    String key = (String) nextEngineKey(keys);
                    JSONObject engineJson = enginesJson.optJSONObject(key);
                    // An engine that is not an object, or that is itself invalid, yields null and
                    // is skipped. The recursion applies the same rules at every depth.
                    TemplateInfo engineInfo = fromJson(engineJson);
                    if (engineInfo != null) {
                        putEngine(templateInfo.getEngines(), key, engineInfo);
                    }
                }
            }
        } catch (Exception e) {
            getErrorMessage(e);
        }
        
        // The archive is kept only when resources_archive holds an object. Without a map key, its
        // pair list stays null.
        if (json.has("resources_archive")) {
            JSONObject archiveJson = json.optJSONObject("resources_archive");
            if (archiveJson != null) {
                ResourceArchive resourceArchive = new ResourceArchive();
                
                String url = archiveJson.optString("url");
                resourceArchive.setUrl(url);
                
                String md5 = archiveJson.optString("md5");
                setArchiveMd5(resourceArchive, md5);
                
                JSONObject mapJson = archiveJson.optJSONObject("map");
                if (mapJson != null) {
                    Iterator<String> mapKeys = mapJson.keys();
                    List<Pair<String, String>> map = new ArrayList<>();
                    // The pairs follow the order in which keys() returns them.
                    while (mapKeys.hasNext()) {
                        String key = (String) nextKey(mapKeys);
                        String value = readPairValue(mapJson, key);
                        map.add(new Pair<>(key, value));
                    }
                    setArchiveMap(resourceArchive, map);
                }
                
                assignArchive(templateInfo, resourceArchive);
            }
        }
        
        // Checked last, so an invalid top-level template is dropped even when its engines and
        // archive parsed.
        return templateInfo.isValid() ? templateInfo : null;
    }
    
    /**
     * A single downloadable resource with a url, an md5 and a numeric level.
     */
    public static class ResourceItem {
        private String url;
        private String md5;
        private int level;
        
        /**
         * Two items match when url and md5 are equal and are non-null on this side. level is
         * ignored, so {u, m, 1} equals {u, m, 2}. An argument that is not a ResourceItem falls
         * back to identity comparison.
         */
        @Override
        public boolean equals(Object o) {
            if (o instanceof ResourceItem) {
                ResourceItem item = (ResourceItem) o;
                return url != null && url.equals(item.getUrl()) && md5 != null && md5.equals(item.getMd5());
            }
            return super.equals(o);
        }
        
        public String getUrl() {
            return url;
        }
        
        public void setUrl(String url) {
            this.url = url;
        }
        
        public String getMd5() {
            return md5;
        }
        
        public void setMd5(String md5) {
            this.md5 = md5;
        }
        
        public int getLevel() {
            return level;
        }
        
        public void setLevel(int level) {
            this.level = level;
        }
    }
    
    /**
     * The archive entry: a url, an md5 and a list of string pairs kept in parse order.
     */
    public static class ResourceArchive {
        private String url;
        private String md5;
        private List<Pair<String, String>> map;
        
        public String getUrl() {
            return url;
        }
        
        public void setUrl(String url) {
            this.url = url;
        }
        
        public void setMd5(String md5) {
            this.md5 = md5;
        }
        
        public void setMap(List<Pair<String, String>> map) {
            this.map = map;
        }
        
        public List<Pair<String, String>> getMap() {
            return map;
        }
    }

    /**
     * Uses put rather than putOpt; toJson calls it to write the archive url.
     */
    public static JSONObject putRequired(JSONObject json, String name, Object value) throws JSONException {
        return json.put(name, value);  
    }

    public static String getErrorMessage(Exception e) {
        return e.getMessage(); 
    }

    public static JSONObject putOptional(JSONObject json, String name, Object value) throws JSONException {
        return json.putOpt(name, value);  
    }

    /**
     * optString returns "" when the field is absent, so the name is never a null reference.
     */
    public static String readName(JSONObject json, String fieldName) {
        return json.optString(fieldName); 
    }

    /**
     * optInt gives 0 when the field is absent or not numeric.
     */
    public static int readLevel(JSONObject json, String fieldName) {
        return json.optInt(fieldName);  
    }

    public static void setLevel(ResourceItem resource, int level) {
        resource.setLevel(level); 
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static JSONObject putResources(JSONObject json, String key, Object value) throws JSONException {
        return json.putOpt(key, value); 
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);  
    }

    public static void assignName(TemplateInfo template, String name) {
        template.setName(name);  
    }

    public static JSONObject putMap(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);  
    }

    /**
     * optString turns a non-string value into its string form, and gives "" when the key is
     * absent.
     */
    public static String readPairValue(JSONObject json, String key) {
        return json.optString(key); 
    }

    public static int arrayLength(JSONArray array) {
        return array.length(); 
    }

    public static String readMd5(JSONObject json, String key) {
        return json.optString(key);  
    }

    public static void assignArchive(TemplateInfo template, ResourceArchive archive) {
        template.setArchive(archive); 
    }

    public static Object nextResource(Iterator iterator) {
        return iterator.next();  
    }

    public static String getArchiveMd5(ResourceArchive archive) {
        // Reads the private field directly, which the outer class is allowed to do for its nested
        // class.
        return archive.md5;  
    }

    public static JSONObject putMain(JSONObject json, String key, Object value) throws JSONException {
        return json.putOpt(key, value);  
    }

    public static String versionOf(TemplateInfo info) {
        return info.getVersion();
    }

    /**
     * Takes a raw Map, so key and value types are not checked here; fromJson passes a String and a
     * TemplateInfo.
     */
    public static Object putEngine(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void assignVersion(TemplateInfo template, String version) {
        template.setVersion(version);  
    }

    public static JSONObject optObject(JSONObject json, String key) {
        return json.optJSONObject(key);  
    }

    public static Object nextKey(Iterator iterator) {
        return iterator.next();  
    }

    public static Iterator keyIterator(Set keys) {
        return keys.iterator();  
    }

    public static JSONArray appendToArray(JSONArray array, Object value) {
        return array.put(value);  
    }

    public static String readUrl(JSONObject json, String key) {
        return json.optString(key);  
    }

    public static Object nextEngineKey(Iterator iterator) {
        return iterator.next();  
    }

    public static boolean isEmptyString(CharSequence str) {
        return TextUtils.isEmpty(str);  
    }

    public static Object nextPair(Iterator iterator) {
        return iterator.next();  
    }

    public static Iterator listIterator(List list) {
        return list.iterator();  
    }

    public static void setMd5(ResourceItem resource, String md5) {
        resource.setMd5(md5);  
    }

    public static JSONObject putVersion(JSONObject json, String key, Object value) throws JSONException {
        return json.putOpt(key, value); 
    }

    public static void setArchiveMd5(ResourceArchive archive, String md5) {
        archive.setMd5(md5); 
    }

    /**
     * Takes a raw List, which fromJson fills only with String pairs.
     */
    public static void setArchiveMap(ResourceArchive archive, List map) {
        archive.setMap(map);  
    }

    public static String toJsonText(JSONObject json) {
        return json.toString(); 
    }

    public static JSONObject toJsonObject(TemplateInfo template) {
        return template.toJson();  
    }

    public static Iterator resourceIterator(List resources) {
        return resources.iterator();  
    }
}
