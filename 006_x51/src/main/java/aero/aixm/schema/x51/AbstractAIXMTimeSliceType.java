/*
 * Models a schema type whose XML content carries an interpretation value, optional sequence and
 * correction numbers, optional time-slice metadata and an optional feature lifetime, on top of the
 * members inherited from AbstractAIXMTimeSliceBaseType. Instances are never built directly. The
 * nested Factory hands the shared static type handle to the thread's context type loader, which
 * creates or parses an object of that schema type, and the result is cast to this interface. Each
 * element has a get/set pair for its Java value, and the simple-valued ones also have xget/xset
 * pairs that work on the schema-typed XML object. Optional elements add isSet and unset, and the
 * complex ones add addNew, which appends an empty child and returns it so the caller fills it in
 * place.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only accessors are declared here. The two long getters return a plain long, and a long cannot by
 * itself show that the element is absent, so isSetSequenceNumber and isSetCorrectionNumber are the
 * way to tell a missing number from a present one. Interpretation is the only element here with no
 * isSet or unset pair, so this interface gives no way to test for it or remove it.
 */
public interface AbstractAIXMTimeSliceType extends AbstractAIXMTimeSliceBaseType
{
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded this
     * interface locates the named schema type system, and resolveHandle looks up this type's entry
     * in it. Every Factory method passes this same object to the loader, so that type system must
     * be loadable from this class loader for any of them to work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractAIXMTimeSliceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("abstractaixmtimeslicetype18e7type");

    /**
     * Gets the "interpretation" element value
     */
    aero.aixm.schema.x51.InterpretationDocument.Interpretation.Enum getInterpretation();

    /**
     * Gets (as xml) the "interpretation" element value
     */
    aero.aixm.schema.x51.InterpretationDocument.Interpretation xgetInterpretation();

    /**
     * Sets the "interpretation" element value
     */
    void setInterpretation(aero.aixm.schema.x51.InterpretationDocument.Interpretation.Enum interpretation);

    /**
     * Sets (as xml) the "interpretation" element value
     */
    void xsetInterpretation(aero.aixm.schema.x51.InterpretationDocument.Interpretation interpretation);

    /**
     * Gets the "sequenceNumber" element value
     */
    long getSequenceNumber();

    /**
     * Gets (as xml) the "sequenceNumber" element value
     */
    aero.aixm.schema.x51.SequenceNumberDocument.SequenceNumber xgetSequenceNumber();

    /**
     * True if has "sequenceNumber" element value
     */
    boolean isSetSequenceNumber();

    /**
     * Sets the "sequenceNumber" element value
     */
    void setSequenceNumber(long sequenceNumber);

    /**
     * Sets (as xml) the "sequenceNumber" element value
     */
    void xsetSequenceNumber(aero.aixm.schema.x51.SequenceNumberDocument.SequenceNumber sequenceNumber);

    /**
     * Unsets the "sequenceNumber" element value
     */
    void unsetSequenceNumber();

    /**
     * Gets the "correctionNumber" element value
     */
    long getCorrectionNumber();

    /**
     * Gets (as xml) the "correctionNumber" element value
     */
    aero.aixm.schema.x51.CorrectionNumberDocument.CorrectionNumber xgetCorrectionNumber();

    /**
     * True if has "correctionNumber" element value
     */
    boolean isSetCorrectionNumber();

    /**
     * Sets the "correctionNumber" element value
     */
    void setCorrectionNumber(long correctionNumber);

    /**
     * Sets (as xml) the "correctionNumber" element value
     */
    void xsetCorrectionNumber(aero.aixm.schema.x51.CorrectionNumberDocument.CorrectionNumber correctionNumber);

    /**
     * Unsets the "correctionNumber" element value
     */
    void unsetCorrectionNumber();

    /**
     * Gets the "timeSliceMetadata" element value
     */
    aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType getTimeSliceMetadata();

    /**
     * True if has "timeSliceMetadata" element value
     */
    boolean isSetTimeSliceMetadata();

    /**
     * Sets the "timeSliceMetadata" element value
     */
    void setTimeSliceMetadata(aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType timeSliceMetadata);

    /**
     * Appends and returns a new empty "timeSliceMetadata" element value
     */
    aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType addNewTimeSliceMetadata();

    /**
     * Unsets the "timeSliceMetadata" element value
     */
    void unsetTimeSliceMetadata();

    /**
     * Gets the "FeatureLifetime" element value
     */
    net.opengis.gml.x32.TimePrimitivePropertyType getFeatureLifetime();

    /**
     * True if has "FeatureLifetime" element value
     */
    boolean isSetFeatureLifetime();

    /**
     * Sets the "FeatureLifetime" element value
     */
    void setFeatureLifetime(net.opengis.gml.x32.TimePrimitivePropertyType featureLifetime);

    /**
     * Appends and returns a new empty "FeatureLifetime" element value
     */
    net.opengis.gml.x32.TimePrimitivePropertyType addNewFeatureLifetime();

    /**
     * Unsets the "FeatureLifetime" element value
     */
    void unsetFeatureLifetime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty instance with default options by passing null. Its XML content is then
         * built through the setters and addNew methods.
         */
        public static AbstractAIXMTimeSliceType newInstance() {
            return (AbstractAIXMTimeSliceType) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractAIXMTimeSliceType.type, null);
        }

        /**
         * Same as the no-argument form except that the options go to the loader. Passing null here
         * behaves exactly like the no-argument form.
         */
        public static AbstractAIXMTimeSliceType newInstance(XmlOptions options) {
            return (AbstractAIXMTimeSliceType) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractAIXMTimeSliceType.type, options);
        }

        /**
         * The string holds the XML text itself, not a file name or URL. The loader reports parse
         * problems as XmlException, and the result is cast to this interface.
         */
        public static AbstractAIXMTimeSliceType parse(java.lang.String s) throws XmlException {
            return (AbstractAIXMTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(s, AbstractAIXMTimeSliceType.type, null);
        }

        public static AbstractAIXMTimeSliceType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (AbstractAIXMTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(s, AbstractAIXMTimeSliceType.type, options);
        }

        /**
         * The File and URL overloads read the source themselves. Access failures therefore come
         * back as IOException, separate from XmlException for content the loader cannot parse as
         * this type.
         */
        public static AbstractAIXMTimeSliceType parse(java.io.File f) throws XmlException, java.io.IOException {
            return (AbstractAIXMTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(f, AbstractAIXMTimeSliceType.type, null);
        }

        public static AbstractAIXMTimeSliceType parse(java.io.File f, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AbstractAIXMTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(f, AbstractAIXMTimeSliceType.type, options);
        }

        public static AbstractAIXMTimeSliceType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AbstractAIXMTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractAIXMTimeSliceType.type, null);
        }

        public static AbstractAIXMTimeSliceType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AbstractAIXMTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractAIXMTimeSliceType.type, options);
        }

        /**
         * The InputStream forms take raw bytes, while the Reader forms further down take
         * characters that are already decoded. Both can throw IOException while the source is
         * being read.
         */
        public static AbstractAIXMTimeSliceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AbstractAIXMTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractAIXMTimeSliceType.type, null);
        }

        public static AbstractAIXMTimeSliceType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AbstractAIXMTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractAIXMTimeSliceType.type, options);
        }

        public static AbstractAIXMTimeSliceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AbstractAIXMTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractAIXMTimeSliceType.type, null);
        }

        public static AbstractAIXMTimeSliceType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AbstractAIXMTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractAIXMTimeSliceType.type, options);
        }

        /**
         * The StAX and DOM overloads start from input that is already in XML form, so they declare
         * only XmlException.
         */
        public static AbstractAIXMTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AbstractAIXMTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractAIXMTimeSliceType.type, null);
        }

        public static AbstractAIXMTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractAIXMTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractAIXMTimeSliceType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node under this schema type, with no I/O of its
         * own. As with every other overload, the result is cast to this interface.
         */
        public static AbstractAIXMTimeSliceType parse(org.w3c.dom.Node node) throws XmlException {
            return (AbstractAIXMTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractAIXMTimeSliceType.type, null);
        }

        public static AbstractAIXMTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AbstractAIXMTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractAIXMTimeSliceType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API. Failures of that stream are reported as its
         * own XMLStreamException, in addition to XmlException for content problems.
         */
        public static AbstractAIXMTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractAIXMTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractAIXMTimeSliceType.type, null);
        }

        public static AbstractAIXMTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractAIXMTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractAIXMTimeSliceType.type, options);
        }

        /**
         * Builds no instance. It wraps the given event stream so that its events are checked
         * against this type as they are consumed, and returns the wrapper. The options form below
         * passes its options on to that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAIXMTimeSliceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAIXMTimeSliceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
