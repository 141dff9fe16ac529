/*
 * Builds an exception message from a numeric error code, appending the matching constant name and
 * a documentation anchor when the code is known, and rejects a zero code.
 */
package evlezo.impl;

public class AssetPackException extends tasks.ApiException {
    public AssetPackException(int errorCode) {
        super(buildMessage(errorCode));
        // The check runs after super(), so the message has already been built when a zero code is
        // rejected.
        if (errorCode == 0) {
            throw new IllegalArgumentException("errorCode should not be 0.");
        }
    }

    private static String buildMessage(int errorCode) {
        Object[] args = new Object[2];
        args[0] = errorCode;
        String apiConstantName;
        // An unknown code gets an empty suffix, so for a code 7 that is not in names the message
        // is "Asset Pack Download Error(7): " with nothing after the colon.
        if (!model.ErrorCodes.names.containsKey(errorCode)) {
            apiConstantName = "";
        } else {
            String constantName = model.ErrorCodes.names.get(errorCode);
            String docParam = (String) model.ErrorCodes.docAnchors.get(errorCode);
            int nameLen = String.valueOf(constantName).length();
            int docLen = String.valueOf(docParam).length();
            StringBuilder sb = new StringBuilder(nameLen + 113 + docLen);
            sb.append(constantName);
            sb.append(" (https://developer.android.com/reference/com/google/android/play/core/assetpacks/model/AssetPackErrorCode.html#");
            sb.append(docParam);
            sb.append(")");
            apiConstantName = sb.toString();
        }
        args[1] = apiConstantName;
        return String.format("Asset Pack Download Error(%d): %s", args);
    }
}
