package com.example.api.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.coreinterfaces.http.Context;

/**
 * Validation or HTTP error
 */
@SuppressWarnings("unused")
public class ProblemDetailsErrorException extends ApiException {
    /**
     * Constructor with reason and context.
     *
     * @param reason Reason of the exception.
     * @param context
     *            Context of the request and response.
     */
    public ProblemDetailsErrorException(final String reason, final Context context) {
        // Only the reason and context are set here. The title, status and detail fields start as
        // null and are filled only by Jackson through the private setters below.
        super(reason, context);
    }

    /**
     * Serial version UID for serializable class.
     */
    private static final long serialVersionUID = 6636713435870734171L;

    /**
     * Short summary of the problem.
     */
    private String title;

    /**
     * HTTP status code for this occurrence of the problem.
     */
    private Integer status;

    /**
     * Explanation specific to this occurrence.
     */
    private String detail;

    /**
     * Getter for Title.
     * Short summary of the problem.
     * @return Returns the String
     */
    @JsonGetter("title")
    public String getTitle() {
        return title;
    }

    /**
     * Setter for Title.
     * Short summary of the problem.
     *
     * @param title Setter value for Title.
     */
    @JsonSetter("title")
    private void setTitle(final String title) {
        // The setter is private, so only reflection-based binding such as Jackson's can set the
        // value. Callers can read it but never change it.
        this.title = title;
    }

    /**
     * Getter for Status.
     * HTTP status code for this occurrence of the problem.
     * @return Returns the Integer
     */
    @JsonGetter("status")
    public Integer getStatus() {
        // This value is the status given in the response body. It can differ from
        // getResponseCode(), and it is null when the body omits it.
        return status;
    }

    /**
     * Setter for Status.
     * HTTP status code for this occurrence of the problem.
     *
     * @param status Setter value for Status.
     */
    @JsonSetter("status")
    private void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * Getter for Detail.
     * Explanation specific to this occurrence.
     * @return Returns the String
     */
    @JsonGetter("detail")
    public String getDetail() {
        return detail;
    }

    /**
     * Setter for Detail.
     * Explanation specific to this occurrence.
     *
     * @param detail Setter value for Detail.
     */
    @JsonSetter("detail")
    private void setDetail(final String detail) {
        this.detail = detail;
    }

    /**
     * Converts this ProblemDetailsErrorException into string format.
     * @return String representing the overall exception.
     */
    @Override
    public String toString() {
        // The HTTP response code and the body fields are shown side by side. Null fields print as
        // "null".
        return "ProblemDetailsErrorException [statusCode=" + getResponseCode() + ", message="
                + getMessage() + ", title=" + title + ", status=" + status + ", detail=" + detail
                + "]";
    }

}
