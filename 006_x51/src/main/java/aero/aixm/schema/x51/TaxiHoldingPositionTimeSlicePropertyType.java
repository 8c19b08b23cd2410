/*
 * Gives typed access to an XML property element that wraps one taxi holding position time slice,
 * using the XmlBeans runtime. The static type handle is resolved once from a named schema type
 * system. Every Factory method passes that handle to the context type loader, so each object it
 * creates or parses carries this schema type. Callers reach the wrapped time slice through the
 * get, set and addNew accessors. The optional boolean owns attribute is read and changed through
 * the plain and x-prefixed accessors.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
import org.w3c.dom.Node;

/**
 * An XML fragment holding a particular time slice instance for one feature instance
 */
public interface TaxiHoldingPositionTimeSlicePropertyType extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the schema type system is looked up by name
     * through this interface's class loader, and the handle then picks this one type out of it.
     * Every Factory call below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TaxiHoldingPositionTimeSlicePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
                    "taxiholdingpositiontimeslicepropertytype52dftype");

    /**
     * The property holds a single time slice child; either create it in place with addNew and fill
     * the returned object, or pass an existing one to set.
     */
    TaxiHoldingPositionTimeSliceType getTaxiHoldingPositionTimeSlice();

    void setTaxiHoldingPositionTimeSlice(TaxiHoldingPositionTimeSliceType timeSlice);

    /**
     * Returns the newly created, empty time slice so the caller can populate it directly inside
     * this element.
     */
    TaxiHoldingPositionTimeSliceType addNewTaxiHoldingPositionTimeSlice();

    /**
     * Reads the owns attribute as a Java boolean. The plain getter cannot show whether the
     * attribute is present at all, so use isSet for that.
     */
    boolean getOwns();

    /**
     * Returns the same attribute as an XmlBoolean schema value rather than a Java primitive.
     */
    XmlBoolean xgetOwns();

    boolean isSetOwns();

    /**
     * set and xset write the attribute from a Java boolean or from a schema value.
     */
    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean owns);

    /**
     * Removes the attribute, so isSet returns false afterwards.
     */
    void unsetOwns();

    /**
     * Static entry points for making instances. Each method pairs its input and options with this
     * type's handle and casts the result of the context type loader, which works from the current
     * thread's class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not tied to any parsed input. Passing null options, as
         * this overload does, means default settings.
         */
        public static TaxiHoldingPositionTimeSlicePropertyType newInstance() {
            return (TaxiHoldingPositionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(TaxiHoldingPositionTimeSlicePropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but applies the given XmlOptions while creating the
         * instance.
         */
        public static TaxiHoldingPositionTimeSlicePropertyType newInstance(XmlOptions options) {
            return (TaxiHoldingPositionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(TaxiHoldingPositionTimeSlicePropertyType.type, options);
        }

        /**
         * Parses XML text against this type and raises XmlException when the input is not
         * well-formed.
         */
        public static TaxiHoldingPositionTimeSlicePropertyType parse(String s) throws XmlException {
            return (TaxiHoldingPositionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(s, TaxiHoldingPositionTimeSlicePropertyType.type, null);
        }

        public static TaxiHoldingPositionTimeSlicePropertyType parse(String s, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(s, TaxiHoldingPositionTimeSlicePropertyType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static TaxiHoldingPositionTimeSlicePropertyType parse(File file) throws XmlException, IOException {
            return (TaxiHoldingPositionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, TaxiHoldingPositionTimeSlicePropertyType.type, null);
        }

        public static TaxiHoldingPositionTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, TaxiHoldingPositionTimeSlicePropertyType.type, options);
        }

        public static TaxiHoldingPositionTimeSlicePropertyType parse(URL url) throws XmlException, IOException {
            return (TaxiHoldingPositionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(url, TaxiHoldingPositionTimeSlicePropertyType.type, null);
        }

        public static TaxiHoldingPositionTimeSlicePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(url, TaxiHoldingPositionTimeSlicePropertyType.type, options);
        }

        public static TaxiHoldingPositionTimeSlicePropertyType parse(InputStream stream) throws XmlException, IOException {
            return (TaxiHoldingPositionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(stream, TaxiHoldingPositionTimeSlicePropertyType.type, null);
        }

        public static TaxiHoldingPositionTimeSlicePropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(stream, TaxiHoldingPositionTimeSlicePropertyType.type, options);
        }

        public static TaxiHoldingPositionTimeSlicePropertyType parse(Reader reader) throws XmlException, IOException {
            return (TaxiHoldingPositionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(reader, TaxiHoldingPositionTimeSlicePropertyType.type, null);
        }

        public static TaxiHoldingPositionTimeSlicePropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(reader, TaxiHoldingPositionTimeSlicePropertyType.type, options);
        }

        /**
         * StAX readers and DOM nodes are already open or in memory, so these overloads declare
         * only XmlException.
         */
        public static TaxiHoldingPositionTimeSlicePropertyType parse(XMLStreamReader reader) throws XmlException {
            return (TaxiHoldingPositionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(reader, TaxiHoldingPositionTimeSlicePropertyType.type, null);
        }

        public static TaxiHoldingPositionTimeSlicePropertyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(reader, TaxiHoldingPositionTimeSlicePropertyType.type, options);
        }

        public static TaxiHoldingPositionTimeSlicePropertyType parse(Node node) throws XmlException {
            return (TaxiHoldingPositionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, TaxiHoldingPositionTimeSlicePropertyType.type, null);
        }

        public static TaxiHoldingPositionTimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, TaxiHoldingPositionTimeSlicePropertyType.type, options);
        }

        /**
         * Variants for the XmlBeans XMLInputStream API, which can fail with its own
         * XMLStreamException.
         */
        public static TaxiHoldingPositionTimeSlicePropertyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TaxiHoldingPositionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(stream, TaxiHoldingPositionTimeSlicePropertyType.type, null);
        }

        public static TaxiHoldingPositionTimeSlicePropertyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxiHoldingPositionTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(stream, TaxiHoldingPositionTimeSlicePropertyType.type, options);
        }

        /**
         * Wraps the given stream so that events read from it are checked against this type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TaxiHoldingPositionTimeSlicePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TaxiHoldingPositionTimeSlicePropertyType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; only its static methods
         * are for use.
         */
        private Factory() {
        }
    }
}
