/*
 * A success result wrapping output data, with equality, hash and text based only on that data.
 */
package app.work.result;

public final class SuccessResult extends Result {
    public final Data outputData;

    public SuccessResult(Data data) {
        this.outputData = data;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        Class clazz = object.getClass();
        // The exact-class comparison means objects of any other class, even other results, are
        // never equal to this one.
        if (SuccessResult.class != clazz) {
            return false;
        }
        // Two successes are equal exactly when their output data is equal.
        return this.outputData.equals(((SuccessResult) object).outputData);
    }

    @Override
    public final int hashCode() {
        // The class name's hash times 31 is added to the data's hash, so results of another kind
        // holding equal data will usually hash differently.
        return this.outputData.hashCode() + (SuccessResult.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + "}";
    }
}
