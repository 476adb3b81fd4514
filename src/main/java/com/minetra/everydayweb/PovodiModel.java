/*
 * Holds one image URL and one title per card and lets them travel between Android components
 * inside a Parcel. A static factory reads the integer Povodi.count and returns one of eleven fixed
 * lists of models, or a one-element fallback list for any other value. Every call to that factory
 * builds a new array and new objects. Serialization writes the URL and then the title, and the
 * Parcel constructor reads them back in that same order; CREATOR calls that constructor to rebuild
 * instances on the receiving side.
 */
package com.minetra.everydayweb;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implements Parcelable so instances and arrays of them can be put into an Intent or Bundle. The
 * Parcel constructor, CREATOR and writeToParcel together make up that contract, and all three must
 * agree on which fields are written and in what order.
 */
public class PovodiModel implements Parcelable {

    /**
     * Image address for the card. Nothing here checks its format or nullness, so whatever string
     * is passed in or set is stored and parceled as given.
     */
    private String mUrl;
    /**
     * Display label for the card. Every model built by the factory below gets "Card", except the
     * single fallback entry, which gets "Satellite".
     */
    private String mTitle;

    /**
     * Stores both values exactly as given, with no validation. Passing null for either field is
     * allowed here, and writeToParcel then writes a null string for it.
     */
    public PovodiModel(String url, String title){
        mUrl = url;
        mTitle = title;
    }

    /**
     * Returns the stored URL field directly, which may be null if the constructor or setUrl
     * received null.
     */
    public String getUrl() {
        return mUrl;
    }

    /**
     * Replaces the URL on this one instance only. Because getPovodiModels builds fresh objects on
     * each call, a change made here never shows up in a later call to that factory.
     */
    public void setUrl(String mUrl) {
        this.mUrl = mUrl;
    }

    /**
     * Returns the stored title field directly, without any default if it is null.
     */
    public String getTitle() {
        return mTitle;
    }

    /**
     * Replaces the title on this instance only. A copy already written to a Parcel keeps the old
     * value, because writeToParcel copies the string at the moment it runs.
     */
    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    /**
     * Picks a list by comparing Povodi.count with 1 through 11 in turn and returns the first
     * match. Any other value, including 0, negatives or 12 and above, falls to the final else and
     * yields a one-element array. For example, a count of 3 returns 34 models, running from
     * vizdor01.jpg at index 0 to vizdor34.jpg at index 33, and a count of 12 returns an array of
     * length 1. The caller gets a new array each time and may change its elements freely.
     */
    public static PovodiModel[] getPovodiModels() {
        // Case 1 builds 20 models whose file names use the povish prefix and the numbers 01 to 20,
        // so valid indexes run from 0 to 19.
        if (Povodi.count == 1) {
            // Array positions follow the two-digit number in each file name minus one; for
            // example, index 4 holds povish05.jpg.
            return new PovodiModel[]{
                    new PovodiModel("https://cards.example/everydayimages/povish01.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/povish02.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/povish03.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/povish04.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/povish05.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/povish06.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/povish07.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/povish08.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/povish09.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/povish10.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/povish11.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/povish12.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/povish13.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/povish14.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/povish15.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/povish16.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/povish17.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/povish18.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/povish19.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/povish20.jpg", "Card")
            };
        } else if (Povodi.count == 2) {
            // Case 2 is one of the two largest lists, with 33 entries from otpusk01 to otpusk33,
            // so valid indexes run from 0 to 32.
            return new PovodiModel[]{
                    new PovodiModel("https://cards.example/everydayimages/otpusk01.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk02.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk03.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk04.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk05.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk06.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk07.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk08.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk09.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk10.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk11.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk12.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk13.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk14.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk15.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk16.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk17.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk18.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk19.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk20.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk21.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk22.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk23.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk24.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk25.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk26.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk27.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk28.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk29.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk30.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk31.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk32.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/otpusk33.jpg", "Card")
            };
        } else if (Povodi.count == 3) {
            // Case 3 is the largest list, with 34 entries from vizdor01 to vizdor34. Code that
            // assumes a fixed size across cases would go out of bounds in case 1 or 4, where the
            // lists hold only 20 entries.
            return new PovodiModel[]{
                    new PovodiModel("https://cards.example/everydayimages/vizdor01.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor02.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor03.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor04.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor05.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor06.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor07.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor08.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor09.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor10.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor11.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor12.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor13.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor14.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor15.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor16.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor17.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor18.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor19.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor20.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor21.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor22.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor23.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor24.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor25.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor26.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor27.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor28.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor29.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor30.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor31.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor32.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor33.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vizdor34.jpg", "Card")
            };
        } else if (Povodi.count == 4) {
            // Case 4 holds 20 entries, zima01 to zima20. The comma after the last entry is allowed
            // by Java array initializers and adds no element, so the length stays 20.
            return new PovodiModel[]{
                    new PovodiModel("https://cards.example/everydayimages/zima01.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zima02.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zima03.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zima04.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zima05.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zima06.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zima07.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zima08.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zima09.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zima10.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zima11.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zima12.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zima13.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zima14.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zima15.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zima16.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zima17.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zima18.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zima19.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zima20.jpg", "Card"),
            };
        } else if (Povodi.count == 5) {
            // Case 5 holds 20 entries, vesna01 to vesna20, with the title "Card" on each one.
            return new PovodiModel[]{
                    new PovodiModel("https://cards.example/everydayimages/vesna01.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vesna02.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vesna03.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vesna04.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vesna05.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vesna06.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vesna07.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vesna08.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vesna09.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vesna10.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vesna11.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vesna12.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vesna13.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vesna14.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vesna15.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vesna16.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vesna17.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vesna18.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vesna19.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/vesna20.jpg", "Card")
            };
        } else if (Povodi.count == 6) {
            // Case 6 holds 21 entries, leto01 to leto21, so its last valid index is 20.
            return new PovodiModel[]{
                    new PovodiModel("https://cards.example/everydayimages/leto01.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/leto02.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/leto03.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/leto04.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/leto05.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/leto06.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/leto07.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/leto08.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/leto09.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/leto10.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/leto11.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/leto12.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/leto13.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/leto14.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/leto15.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/leto16.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/leto17.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/leto18.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/leto19.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/leto20.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/leto21.jpg", "Card")
            };
        } else if (Povodi.count == 7) {
            // Case 7 holds 20 entries, osen01 to osen20, which gives valid indexes 0 to 19.
            return new PovodiModel[]{
                    new PovodiModel("https://cards.example/everydayimages/osen01.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/osen02.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/osen03.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/osen04.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/osen05.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/osen06.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/osen07.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/osen08.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/osen09.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/osen10.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/osen11.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/osen12.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/osen13.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/osen14.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/osen15.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/osen16.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/osen17.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/osen18.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/osen19.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/osen20.jpg", "Card")
            };
        } else if (Povodi.count == 8) {
            // Case 8 holds 21 entries, zarpl01 to zarpl21. Its size matches case 6 and case 9.
            return new PovodiModel[]{
                    new PovodiModel("https://cards.example/everydayimages/zarpl01.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zarpl02.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zarpl03.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zarpl04.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zarpl05.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zarpl06.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zarpl07.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zarpl08.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zarpl09.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zarpl10.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zarpl11.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zarpl12.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zarpl13.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zarpl14.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zarpl15.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zarpl16.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zarpl17.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zarpl18.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zarpl19.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zarpl20.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/zarpl21.jpg", "Card")
            };
        } else if (Povodi.count == 9) {
            // Case 9 holds 21 entries, svadba01 to svadba21, so its last valid index is 20.
            return new PovodiModel[]{
                    new PovodiModel("https://cards.example/everydayimages/svadba01.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/svadba02.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/svadba03.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/svadba04.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/svadba05.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/svadba06.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/svadba07.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/svadba08.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/svadba09.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/svadba10.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/svadba11.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/svadba12.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/svadba13.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/svadba14.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/svadba15.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/svadba16.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/svadba17.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/svadba18.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/svadba19.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/svadba20.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/svadba21.jpg", "Card")
            };
        } else if (Povodi.count == 10) {
            // Case 10 holds 33 entries, novosel01 to novosel33, the same count as case 2.
            return new PovodiModel[]{
                    new PovodiModel("https://cards.example/everydayimages/novosel01.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel02.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel03.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel04.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel05.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel06.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel07.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel08.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel09.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel10.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel11.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel12.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel13.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel14.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel15.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel16.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel17.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel18.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel19.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel20.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel21.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel22.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel23.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel24.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel25.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel26.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel27.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel28.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel29.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel30.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel31.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel32.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/novosel33.jpg", "Card")
            };
        } else if (Povodi.count == 11) {
            // Eleventh set, 20 entries.
            return new PovodiModel[]{
                    new PovodiModel("https://cards.example/everydayimages/ekzud01.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/ekzud02.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/ekzud03.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/ekzud04.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/ekzud05.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/ekzud06.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/ekzud07.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/ekzud08.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/ekzud09.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/ekzud10.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/ekzud11.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/ekzud12.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/ekzud13.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/ekzud14.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/ekzud15.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/ekzud16.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/ekzud17.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/ekzud18.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/ekzud19.jpg", "Card"),
                    new PovodiModel("https://cards.example/everydayimages/ekzud20.jpg", "Card")
            };
        } else {
            // Reached for every count outside 1 to 11. Unlike the other branches, it uses a
            // different path and the title "Satellite", so callers always get a non-empty array
            // even for an unexpected count.
            return new PovodiModel[]{
                    new PovodiModel("https://cards.example/Utroimages/utro/utro06.jpg", "Satellite")
            };
        }
    }

    /**
     * Rebuilds a model from a Parcel created by writeToParcel. The reads must stay in the order
     * URL, then title; if they were swapped, each field would receive the other's value.
     */
    protected PovodiModel(Parcel in){
        // The first string in the parcel is the URL, because writeToParcel writes mUrl first.
        mUrl = in.readString();
        mTitle = in.readString();
    }

    /**
     * Android looks up this public static final field named CREATOR by reflection when
     * unparceling. Renaming it or making it non-static would make reading these objects from a
     * Parcel fail at runtime.
     */
    public static final Creator<PovodiModel> CREATOR = new Creator<PovodiModel>() {
        // Called by the framework once for each object being read, with the Parcel positioned at
        // the start of this object's data.
        @Override
        public PovodiModel createFromParcel(Parcel in) {
            // Delegates to the protected constructor, so the read order stays defined in one
            // place.
            return new PovodiModel(in);
        }

        @Override
        public PovodiModel[] newArray(int size) {
            // Lets the framework build a typed array of the right length when it reads a parceled
            // array. The slots start as null and are filled afterwards.
            return new PovodiModel[size];
        }
    };

    /**
     * Returning 0 declares that the parceled data contains no file descriptors, which holds here
     * because only two strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the URL before the title; the Parcel constructor depends on exactly this order.
        // The flags argument is not used, so every write context produces the same two strings.
        dest.writeString(mUrl);
        dest.writeString(mTitle);
    }
}
