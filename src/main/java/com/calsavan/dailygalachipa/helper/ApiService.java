/*
 * Sends a user id and category to a remote endpoint with Volley and turns the JSON reply into two
 * lists of DataModel, one of categories and one of items. fetchData builds the POST body and
 * queues the request. The two private parsers each read one named array from the first object of
 * the reply. The caller's ApiResponseListener then gets either onResponse with both lists or
 * onError with a text saying where it failed.
 */
package com.calsavan.dailygalachipa.helper;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiService {

    private static final String URL = "https://shop.example/app/shop/view-all-shop.php";
    /**
     * Made once per instance, and every fetchData call on this instance adds to it, so reusing one
     * ApiService shares a single queue.
     */
    private final RequestQueue requestQueue;

    public ApiService(Context context) {
        requestQueue = Volley.newRequestQueue(context);
    }

    /**
     * The body is a one-element array: userId 7 and categorie "food" give
     * [{"userid":"7","categorie":"food"}], with the id sent as a string.
     */
    public void fetchData(int userId, String categorie, final ApiResponseListener listener) {
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid", String.valueOf(userId));
            jsonObject.put("categorie", categorie);
            jsonArray.put(jsonObject);
        } catch (JSONException e) {
            listener.onError("Error creating JSON data: " + e.getMessage());
            // Return early so no request is queued after the error has been reported.
            return;
        }

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(
                Request.Method.POST,
                URL,
                jsonArray,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray responseArray) {
                        try {
                            // An empty reply array makes getJSONObject throw, which is reported
                            // through the catch below as a "Parsing Error".
                            JSONObject response = responseArray.getJSONObject(0); // First element of the array

                            // Parse 'categorie' array
                            List<DataModel> categoriesList = parseCategoryDataModelList(response, "categorie");

                            // Parse 'categorieviewitems' array
                            List<DataModel> categorieviewitemList = parseDataModelList(response, "categorieviewitems");

                            // Reached only when both lists parsed; a missing array gives an empty
                            // list, not an error.
                            listener.onResponse(categoriesList, categorieviewitemList);

                        } catch (JSONException e) {
                            listener.onError("Parsing Error: " + e.getMessage());
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Fall back to toString because some Volley errors carry no message.
                        listener.onError("Network Error: " + (error.getMessage() != null ? error.getMessage() : error.toString()));
                    }
                });

        // The request runs asynchronously, so fetchData returns before either listener method is
        // called.
        requestQueue.add(jsonArrayRequest);
    }

    /**
     * Every listed key must be present in every element; one missing key makes getString throw and
     * the whole reply is reported as a parsing error.
     */
    private List<DataModel> parseDataModelList(JSONObject response, String arrayName) throws JSONException {
        List<DataModel> list = new ArrayList<>();
        if (response.has(arrayName)) {
            JSONArray jsonArray = response.getJSONArray(arrayName);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                DataModel data = new DataModel(
                        obj.getString("id"),
                        obj.getString("userid"),
                        obj.getString("phone"),
                        obj.getString("amount"),
                        obj.getString("price"),
                        obj.getString("discount"),
                        obj.getString("stock"),
                        obj.getString("code"),
                        obj.getString("categorie"),
                        obj.getString("title"),
                        obj.getString("ditails"),
                        obj.getString("image"),
                        obj.getString("devicecode")
                );
                list.add(data);
            }
        }
        return list;
    }

    /**
     * The four-field constructor stores "name" as the title and "type" as the categorie, leaving
     * the other fields null.
     */
    private List<DataModel> parseCategoryDataModelList(JSONObject response, String arrayName) throws JSONException {
        List<DataModel> list = new ArrayList<>();
        if (response.has(arrayName)) {
            JSONArray jsonArray = response.getJSONArray(arrayName);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                DataModel data = new DataModel(
                        obj.getString("id"),
                        obj.getString("name"),
                        obj.getString("type"),
                        obj.getString("image")

                );
                list.add(data);
            }
        }
        return list;
    }


    public interface ApiResponseListener {
        void onResponse(List<DataModel> categorie, List<DataModel> categorieviewitems);
        void onError(String message);
    }
}
