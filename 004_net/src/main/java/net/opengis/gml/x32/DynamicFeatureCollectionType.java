/*
 * Declares an XML-bound view of a schema type for a collection of dynamic features. A static type
 * field ties the interface to a schema type resolved when the interface is initialized, three
 * accessors act on one dynamicMembers child, and a nested Factory is how instances are obtained.
 * Every Factory method passes that same type field, plus an XmlOptions value (null when the caller
 * gives none), to the current thread's context type loader, then casts the result back to this
 * interface. Callers either start from newInstance and build the tree with addNewDynamicMembers,
 * or parse existing XML from one of several sources.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends DynamicFeatureType, so an instance also exposes every accessor declared there in
 * addition to the member accessors below.
 */
public interface DynamicFeatureCollectionType extends DynamicFeatureType {

    /**
     * Computed once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects this type within it.
     * Every Factory method below reads this field, so all creation and parsing depends on that
     * lookup succeeding.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(DynamicFeatureCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("dynamicfeaturecollectiontype83d4type"));

    /**
     * Reads the dynamicMembers child; this getter, the setter and addNew all treat it as a single
     * element, not as a list.
     */
    net.opengis.gml.x32.DynamicFeatureMemberType getDynamicMembers();

    /**
     * Sets the dynamicMembers child from an existing object, whereas addNewDynamicMembers creates
     * the element in place.
     */
    void setDynamicMembers(net.opengis.gml.x32.DynamicFeatureMemberType dynamicMembers);

    /**
     * Creates an empty dynamicMembers element inside this collection and returns it so the caller
     * can fill it in place; call it on an instance obtained from newInstance or parse.
     */
    net.opengis.gml.x32.DynamicFeatureMemberType addNewDynamicMembers();

    /**
     * Holds only static entry points. Each one fetches the context type loader anew on every call,
     * so the thread context class loader at call time decides which loader does the work.
     */
    public static final class Factory
    {
        public static net.opengis.gml.x32.DynamicFeatureCollectionType newInstance() {
          // Null options mean default behaviour; the result is an empty instance with no
          // dynamicMembers content until some is added.
          return (net.opengis.gml.x32.DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DynamicFeatureCollectionType.type, null );
        }

        public static net.opengis.gml.x32.DynamicFeatureCollectionType newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DynamicFeatureCollectionType.type, options );
        }
        
        /**
         * Like every parse overload, this throws XmlException when the text is not well-formed
         * XML. The cast relies on the loader returning an object of the requested type.
         */
        public static net.opengis.gml.x32.DynamicFeatureCollectionType parse(String xmlAsString) throws XmlException {
          return (net.opengis.gml.x32.DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DynamicFeatureCollectionType.type, null );
        }
        
        public static net.opengis.gml.x32.DynamicFeatureCollectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DynamicFeatureCollectionType.type, options );
        }
       
        /**
         * The File overloads, and the URL overloads below, have the loader open and read the
         * source itself, which is why they also declare IOException.
         */
        public static net.opengis.gml.x32.DynamicFeatureCollectionType parse(File file) throws XmlException, IOException {
          return (net.opengis.gml.x32.DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DynamicFeatureCollectionType.type, null );
        }

        public static net.opengis.gml.x32.DynamicFeatureCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DynamicFeatureCollectionType.type, options );
        }
        
        public static net.opengis.gml.x32.DynamicFeatureCollectionType parse(URL u) throws XmlException, IOException {
          return (net.opengis.gml.x32.DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.DynamicFeatureCollectionType.type, null );
        }
        
        public static net.opengis.gml.x32.DynamicFeatureCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.DynamicFeatureCollectionType.type, options );
        }
        
        /**
         * An InputStream hands raw bytes to the parser to decode, while the Reader overloads below
         * take characters the caller has already decoded.
         */
        public static net.opengis.gml.x32.DynamicFeatureCollectionType parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.x32.DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DynamicFeatureCollectionType.type, null );
        }
        
        public static net.opengis.gml.x32.DynamicFeatureCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DynamicFeatureCollectionType.type, options );
        }
        
        public static net.opengis.gml.x32.DynamicFeatureCollectionType parse(Reader r) throws XmlException, IOException {
          return (net.opengis.gml.x32.DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DynamicFeatureCollectionType.type, null );
        }
        
        public static net.opengis.gml.x32.DynamicFeatureCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DynamicFeatureCollectionType.type, options );
        }
        
        /**
         * Reads through the StAX reader the caller created, so only XmlException is declared.
         */
        public static net.opengis.gml.x32.DynamicFeatureCollectionType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.x32.DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DynamicFeatureCollectionType.type, null );
        }
        
        public static net.opengis.gml.x32.DynamicFeatureCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DynamicFeatureCollectionType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, with no I/O involved.
         */
        public static net.opengis.gml.x32.DynamicFeatureCollectionType parse(Node node) throws XmlException {
          return (net.opengis.gml.x32.DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DynamicFeatureCollectionType.type, null );
        }
        
        public static net.opengis.gml.x32.DynamicFeatureCollectionType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DynamicFeatureCollectionType.type, options );
        }
        
          /**
           * These two take the library's own XMLInputStream event interface rather than StAX, and
           * can also throw its XMLStreamException.
           */
          public static net.opengis.gml.x32.DynamicFeatureCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DynamicFeatureCollectionType.type, null );
          }
          
          public static net.opengis.gml.x32.DynamicFeatureCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.DynamicFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DynamicFeatureCollectionType.type, options );
          }
          
        /**
         * Returns a wrapper around the given stream that checks each event against this type as it
         * passes through; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DynamicFeatureCollectionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DynamicFeatureCollectionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
