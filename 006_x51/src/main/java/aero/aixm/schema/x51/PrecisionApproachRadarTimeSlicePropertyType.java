/*
 * Provides a typed XMLBeans view of a property element that holds one precision approach radar
 * time slice plus an optional boolean owns value, along with static ways to create and parse such
 * elements. The interface methods read and change the wrapped time slice and the owns value on an
 * existing instance. The static type field resolves the schema type once, when the interface is
 * initialised, and every Factory method passes it to the context type loader. Factory methods can
 * be called in any order and share no state beyond that resolved type.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from the nested Factory or from other XMLBeans objects, and all access to the
 * element's content goes through the methods declared here.
 */
public interface PrecisionApproachRadarTimeSlicePropertyType extends XmlObject {
    /**
     * Returns the nested time slice as its typed bean, so callers can read and edit its fields
     * through that interface.
     */
    PrecisionApproachRadarTimeSliceType getPrecisionApproachRadarTimeSlice();

    /**
     * Puts the given time slice's content into this property as its child element.
     */
    void setPrecisionApproachRadarTimeSlice(
            PrecisionApproachRadarTimeSliceType precisionApproachRadarTimeSlice);

    /**
     * Creates a new empty time slice child inside this property and returns it, so the caller
     * fills in the fields on the returned object and does not build and set a separate one.
     */
    PrecisionApproachRadarTimeSliceType addNewPrecisionApproachRadarTimeSlice();

    /**
     * Returns the owns value as a Java primitive; use isSetOwns to tell whether the value is
     * actually present, since a primitive cannot show absence.
     */
    boolean getOwns();

    /**
     * Returns the owns value as a schema-typed XmlBoolean instead of a primitive, which keeps
     * XML-level details such as validity available to the caller.
     */
    XmlBoolean xgetOwns();

    /**
     * Reports whether the optional owns value is present, which distinguishes an explicit false
     * from a missing value.
     */
    boolean isSetOwns();

    /**
     * Stores the owns value from a Java boolean, which marks it as present.
     */
    void setOwns(boolean owns);

    /**
     * Stores the owns value from a schema-typed XmlBoolean, the counterpart of xgetOwns.
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Removes the owns value so that isSetOwns afterwards reports false.
     */
    void unsetOwns();

    /**
     * Schema type shared by every Factory method: the type system is loaded through this
     * interface's own class loader and the handle is looked up in it once, during interface
     * initialisation, so a failure there prevents the interface from loading.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PrecisionApproachRadarTimeSlicePropertyType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("precisionapproachradartimeslicepropertytype451btype");

    /**
     * Static entry points that create or read instances of this type; each method hands the work
     * to the thread's context type loader along with the resolved schema type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, since passing null options means no
         * custom settings.
         */
        public static PrecisionApproachRadarTimeSlicePropertyType newInstance() {
            return (PrecisionApproachRadarTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            PrecisionApproachRadarTimeSlicePropertyType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static PrecisionApproachRadarTimeSlicePropertyType newInstance(
                XmlOptions options) {
            return (PrecisionApproachRadarTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            PrecisionApproachRadarTimeSlicePropertyType.type,
                            options);
        }

        /**
         * Parses XML text as this type; badly formed input is reported as XmlException, and the
         * result is cast to this interface.
         */
        public static PrecisionApproachRadarTimeSlicePropertyType parse(
                java.lang.String xmlAsString) throws XmlException {
            return (PrecisionApproachRadarTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            PrecisionApproachRadarTimeSlicePropertyType.type,
                            null);
        }

        /**
         * String parse with caller-supplied options, for example options that change how the
         * document is parsed.
         */
        public static PrecisionApproachRadarTimeSlicePropertyType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PrecisionApproachRadarTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            PrecisionApproachRadarTimeSlicePropertyType.type,
                            options);
        }

        /**
         * Reads the document from a file; read failures surface as IOException and XML problems as
         * XmlException.
         */
        public static PrecisionApproachRadarTimeSlicePropertyType parse(
                File file) throws XmlException, IOException {
            return (PrecisionApproachRadarTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            PrecisionApproachRadarTimeSlicePropertyType.type,
                            null);
        }

        public static PrecisionApproachRadarTimeSlicePropertyType parse(
                File file, XmlOptions options) throws XmlException,
                IOException {
            return (PrecisionApproachRadarTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            PrecisionApproachRadarTimeSlicePropertyType.type,
                            options);
        }

        /**
         * Reads the document from a URL, so network or resource errors can also appear as
         * IOException.
         */
        public static PrecisionApproachRadarTimeSlicePropertyType parse(URL u)
                throws XmlException, IOException {
            return (PrecisionApproachRadarTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            PrecisionApproachRadarTimeSlicePropertyType.type,
                            null);
        }

        public static PrecisionApproachRadarTimeSlicePropertyType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (PrecisionApproachRadarTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            PrecisionApproachRadarTimeSlicePropertyType.type,
                            options);
        }

        /**
         * Parses from a byte stream; the stream is passed through to the loader as is, and its
         * handling after the call is left to the loader and the caller.
         */
        public static PrecisionApproachRadarTimeSlicePropertyType parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (PrecisionApproachRadarTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            PrecisionApproachRadarTimeSlicePropertyType.type,
                            null);
        }

        public static PrecisionApproachRadarTimeSlicePropertyType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (PrecisionApproachRadarTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            PrecisionApproachRadarTimeSlicePropertyType.type,
                            options);
        }

        /**
         * Parses from a character stream, which skips any byte-to-character decoding in this
         * method.
         */
        public static PrecisionApproachRadarTimeSlicePropertyType parse(
                java.io.Reader r) throws XmlException, IOException {
            return (PrecisionApproachRadarTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            PrecisionApproachRadarTimeSlicePropertyType.type,
                            null);
        }

        public static PrecisionApproachRadarTimeSlicePropertyType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (PrecisionApproachRadarTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            PrecisionApproachRadarTimeSlicePropertyType.type,
                            options);
        }

        /**
         * Builds the instance from a StAX reader starting at the reader's current position.
         */
        public static PrecisionApproachRadarTimeSlicePropertyType parse(
                XMLStreamReader sr) throws XmlException {
            return (PrecisionApproachRadarTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            PrecisionApproachRadarTimeSlicePropertyType.type,
                            null);
        }

        public static PrecisionApproachRadarTimeSlicePropertyType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrecisionApproachRadarTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            PrecisionApproachRadarTimeSlicePropertyType.type,
                            options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static PrecisionApproachRadarTimeSlicePropertyType parse(
                org.w3c.dom.Node node) throws XmlException {
            return (PrecisionApproachRadarTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            PrecisionApproachRadarTimeSlicePropertyType.type,
                            null);
        }

        public static PrecisionApproachRadarTimeSlicePropertyType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PrecisionApproachRadarTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            PrecisionApproachRadarTimeSlicePropertyType.type,
                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event type; stream errors appear as
         * XMLStreamException.
         */
        public static PrecisionApproachRadarTimeSlicePropertyType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PrecisionApproachRadarTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            PrecisionApproachRadarTimeSlicePropertyType.type,
                            null);
        }

        public static PrecisionApproachRadarTimeSlicePropertyType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PrecisionApproachRadarTimeSlicePropertyType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            PrecisionApproachRadarTimeSlicePropertyType.type,
                            options);
        }

        /**
         * Wraps the given event stream so that its events are validated against this type as they
         * are read, and returns the wrapper rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            PrecisionApproachRadarTimeSlicePropertyType.type,
                            null);
        }

        /**
         * Validating wrapper as above, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            PrecisionApproachRadarTimeSlicePropertyType.type,
                            options);
        }

        /**
         * A private constructor keeps Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
