/*
 * Declares the typed XMLBeans view of a property type that wraps one designated point time slice
 * and carries a boolean owns value, plus a static Factory for creating and parsing instances of
 * it. Each static Factory method passes the interface's resolved type field to the XmlBeans
 * context type loader, so created or parsed objects are bound to this type. With an instance in
 * hand, callers get, set or add the wrapped time slice. They manage owns through primitive boolean
 * accessors, XmlBoolean accessors, and the presence methods isSetOwns and unsetOwns.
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
 * Extends XmlObject directly, so apart from the generic XmlObject operations it offers only the
 * time slice and owns accessors declared here.
 */
public interface DesignatedPointTimeSlicePropertyType extends XmlObject {

    /**
     * Holds only static creation and parsing entry points. Each overload without options passes
     * null, which selects default options, and its paired overload passes the caller's options
     * through unchanged.
     */
    final static class Factory {
        /**
         * Creates a new empty instance of this property type through the context type loader.
         */
        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType newInstance() {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, options);
        }

        /**
         * Treats the string as XML text and calls the loader directly with null options, rather
         * than going through the two-argument overload.
         */
        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(java.lang.String document) throws XmlException {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(document, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(java.lang.String document, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(document, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read the input and parse it against this
         * type. I/O failures are thrown as IOException and XML problems as XmlException.
         */
        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, options);
        }

        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, options);
        }

        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, options);
        }

        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; no IOException is declared for this
         * source.
         */
        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading raw XML.
         */
        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event form, which may also throw XMLStreamException.
         */
        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, options);
        }

        /**
         * Wraps the given event stream so that its events pass through while being validated
         * against this type, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the wrapped designated point time slice held by this property.
     */
    public aero.aixm.schema.x51.DesignatedPointTimeSliceType getDesignatedPointTimeSlice();

    /**
     * Replaces the wrapped time slice with the given value.
     */
    public void setDesignatedPointTimeSlice(aero.aixm.schema.x51.DesignatedPointTimeSliceType designatedPointTimeSlice);

    /**
     * Creates a new empty time slice child inside this object and returns it so the caller can
     * fill it in.
     */
    public aero.aixm.schema.x51.DesignatedPointTimeSliceType addNewDesignatedPointTimeSlice();

    /**
     * Returns owns as a primitive boolean, which cannot show whether a value is actually stored;
     * isSetOwns answers that.
     */
    public boolean getOwns();

    /**
     * Returns owns as a schema-typed XmlBoolean, keeping its XML form instead of converting it to
     * a primitive.
     */
    public XmlBoolean xgetOwns();

    /**
     * Reports whether an owns value is present in the XML, which the boolean getter alone cannot
     * show.
     */
    public boolean isSetOwns();

    /**
     * Stores owns from a primitive; afterwards isSetOwns reports it as present.
     */
    public void setOwns(boolean owns);

    /**
     * Stores owns from an XmlBoolean, the typed counterpart of setOwns.
     */
    public void xsetOwns(XmlBoolean owns);

    /**
     * Removes the owns value, so isSetOwns reports it as absent afterwards.
     */
    public void unsetOwns();

    /**
     * Schema type used by every Factory method above. As an interface field it is implicitly
     * public, static and final. It is resolved once, when the interface is initialized, from a
     * named type system found through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("designatedpointtimeslicepropertytype7d0dtype");
}
