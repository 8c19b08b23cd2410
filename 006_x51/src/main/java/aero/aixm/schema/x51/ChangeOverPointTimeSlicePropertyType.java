/*
 * Gives typed XMLBeans access to a property element that may wrap one ChangeOverPointTimeSlice
 * child and carries an optional boolean owns attribute. Its static type is resolved the same way
 * as in the document interface, but through its own loader helper's cache and with a different
 * handle in the same compiled type system. The owns accessors come in two kinds: plain boolean
 * accessors and XmlBoolean ones that work on the XML value itself. isSetOwns and unsetOwns tell
 * apart and control whether the attribute is written at all. Each Factory method creates or parses
 * an instance of type through the context type loader and casts it.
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
 * An XML ChangeOverPointTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface ChangeOverPointTimeSlicePropertyType extends XmlObject
{
    /**
     * classForName is only called when cachedClass is still null, and its result is stored for
     * reuse. A missing class becomes a NoClassDefFoundError that fails this interface's
     * initialization. Resolution also depends on the named type system and handle being present on
     * the class loader of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ChangeOverPointTimeSlicePropertyTypeLoader.cachedClass == null
            ? (ChangeOverPointTimeSlicePropertyTypeLoader.cachedClass = ChangeOverPointTimeSlicePropertyTypeLoader.classForName("aero.aixm.schema.x51.ChangeOverPointTimeSlicePropertyType"))
            : ChangeOverPointTimeSlicePropertyTypeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("changeoverpointtimeslicepropertytypeade1type");

    /**
     * Gets the "ChangeOverPointTimeSlice" element
     */
    ChangeOverPointTimeSliceType getChangeOverPointTimeSlice();

    /**
     * Sets the "ChangeOverPointTimeSlice" element
     */
    void setChangeOverPointTimeSlice(ChangeOverPointTimeSliceType changeOverPointTimeSlice);

    /**
     * Appends and returns a new empty "ChangeOverPointTimeSlice" element
     */
    ChangeOverPointTimeSliceType addNewChangeOverPointTimeSlice();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. No child element or owns attribute is
         * present until a setter or addNewChangeOverPointTimeSlice adds one.
         */
        public static ChangeOverPointTimeSlicePropertyType newInstance() {
          return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( ChangeOverPointTimeSlicePropertyType.type, null );
        }

        /**
         * Options given here are passed straight to the loader. Otherwise this matches the
         * no-argument form.
         */
        public static ChangeOverPointTimeSlicePropertyType newInstance(XmlOptions options) {
          return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( ChangeOverPointTimeSlicePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ChangeOverPointTimeSlicePropertyType parse(String xmlAsString) throws XmlException {
          // The string is parsed with type as the expected type, and XML that cannot be parsed
          // raises XmlException. The cast assumes the loader returns an instance of this
          // interface.
          return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeOverPointTimeSlicePropertyType.type, null );
        }

        public static ChangeOverPointTimeSlicePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options can change parsing behaviour, such as collecting errors instead of failing on
          // the first one.
          return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeOverPointTimeSlicePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ChangeOverPointTimeSlicePropertyType parse(File file) throws XmlException, IOException {
          // Reading the file can raise IOException on top of the XmlException for bad content.
          return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, ChangeOverPointTimeSlicePropertyType.type, null );
        }

        public static ChangeOverPointTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          // The options form reads the file the same way and only adds parsing options.
          return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, ChangeOverPointTimeSlicePropertyType.type, options );
        }

        public static ChangeOverPointTimeSlicePropertyType parse(URL u) throws XmlException, IOException {
          // The URL content is fetched by the loader, so network or resource errors surface as
          // IOException.
          return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, ChangeOverPointTimeSlicePropertyType.type, null );
        }

        public static ChangeOverPointTimeSlicePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, ChangeOverPointTimeSlicePropertyType.type, options );
        }

        public static ChangeOverPointTimeSlicePropertyType parse(InputStream is) throws XmlException, IOException {
          // Bytes are read from the stream's current position, and the loader works out the
          // character encoding.
          return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, ChangeOverPointTimeSlicePropertyType.type, null );
        }

        public static ChangeOverPointTimeSlicePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, ChangeOverPointTimeSlicePropertyType.type, options );
        }

        public static ChangeOverPointTimeSlicePropertyType parse(Reader r) throws XmlException, IOException {
          // Characters are read as given, so an XML encoding declaration does not affect how the
          // text is decoded.
          return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, ChangeOverPointTimeSlicePropertyType.type, null );
        }

        public static ChangeOverPointTimeSlicePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, ChangeOverPointTimeSlicePropertyType.type, options );
        }

        public static ChangeOverPointTimeSlicePropertyType parse(XMLStreamReader sr) throws XmlException {
          // Parsing consumes StAX events from wherever the reader currently stands.
          return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, ChangeOverPointTimeSlicePropertyType.type, null );
        }

        public static ChangeOverPointTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, ChangeOverPointTimeSlicePropertyType.type, options );
        }

        public static ChangeOverPointTimeSlicePropertyType parse(Node node) throws XmlException {
          // The DOM node is used as the source content and is parsed against type.
          return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, ChangeOverPointTimeSlicePropertyType.type, null );
        }

        public static ChangeOverPointTimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, ChangeOverPointTimeSlicePropertyType.type, options );
        }

        public static ChangeOverPointTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This takes the XMLBeans XMLInputStream, whose read errors surface as
          // XMLStreamException.
          return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, ChangeOverPointTimeSlicePropertyType.type, null );
        }

        public static ChangeOverPointTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ChangeOverPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, ChangeOverPointTimeSlicePropertyType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream checks events against type as they are read, and no instance is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeOverPointTimeSlicePropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are forwarded to the validating stream, which otherwise behaves like the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeOverPointTimeSlicePropertyType.type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
