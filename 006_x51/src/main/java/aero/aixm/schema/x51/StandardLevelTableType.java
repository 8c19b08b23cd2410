/*
 * Binds an XML schema feature type to a Java interface through Apache XmlBeans. Beyond what it
 * inherits from AbstractAIXMFeatureType, its content is a repeated timeSlice element whose items
 * are StandardLevelTableTimeSlicePropertyType objects, managed as an ordered, zero-indexed list.
 * The static type constant is resolved once from the same compiled type system as
 * StandardLevelTableTimeSliceType. Every Factory method hands that constant to the context type
 * loader, so creating, parsing and validating all target this one schema type. Callers get an
 * instance from Factory, then add, insert, replace or remove time slices by index.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Time slices are held through the property type rather than as StandardLevelTableTimeSliceType
 * values directly.
 */
public interface StandardLevelTableType extends AbstractAIXMFeatureType {
    /**
     * Resolved through this interface's class loader at initialization, using its own handle
     * within the shared type system.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(StandardLevelTableType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("standardleveltabletypecc9atype");
    
    /**
     * Returns all time slices in document order; an empty array means the feature has none.
     */
    StandardLevelTableTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Zero-based; valid indexes run from 0 to sizeOfTimeSliceArray minus one.
     */
    StandardLevelTableTimeSlicePropertyType getTimeSliceArray(int i);
    
    int sizeOfTimeSliceArray();
    
    /**
     * Replaces the entire timeSlice sequence with the given items.
     */
    void setTimeSliceArray(StandardLevelTableTimeSlicePropertyType[] timeSliceArray);

    /**
     * Overwrites the item already at position i; to grow the list use insertNewTimeSlice or
     * addNewTimeSlice instead.
     */
    void setTimeSliceArray(int i, StandardLevelTableTimeSlicePropertyType timeSlice);

    /**
     * Shifts later items up: with two time slices, inserting at 0 makes the new one index 0 and
     * the old ones 1 and 2.
     */
    StandardLevelTableTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends an empty time slice after the last one and returns it for the caller to fill.
     */
    StandardLevelTableTimeSlicePropertyType addNewTimeSlice();

    /**
     * Later items shift down by one, so a loop removing by ascending index must not advance after
     * a removal.
     */
    void removeTimeSlice(int i);
    
    public static final class Factory {
        /**
         * Makes an empty instance with default options, because null is passed to the loader.
         */
        public static aero.aixm.schema.x51.StandardLevelTableType newInstance() {
          return (aero.aixm.schema.x51.StandardLevelTableType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.StandardLevelTableType.type, null );
        }

        /**
         * Same as above, with the caller's XmlOptions forwarded unchanged.
         */
        public static aero.aixm.schema.x51.StandardLevelTableType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.StandardLevelTableType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.StandardLevelTableType.type, options );
        }

        /**
         * Parses the text as this type; syntax errors or a root that does not fit the type come
         * back as XmlException.
         */
        public static aero.aixm.schema.x51.StandardLevelTableType parse(java.lang.String xmlAsString) throws XmlException {
          return (aero.aixm.schema.x51.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.StandardLevelTableType.type, null );
        }

        public static aero.aixm.schema.x51.StandardLevelTableType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.StandardLevelTableType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException for failures while
         * reading the source.
         */
        public static aero.aixm.schema.x51.StandardLevelTableType parse(File file) throws XmlException, IOException {
          return (aero.aixm.schema.x51.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.StandardLevelTableType.type, null );
        }

        public static aero.aixm.schema.x51.StandardLevelTableType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.StandardLevelTableType.type, options );
        }

        public static aero.aixm.schema.x51.StandardLevelTableType parse(URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.StandardLevelTableType.type, null );
        }

        public static aero.aixm.schema.x51.StandardLevelTableType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.StandardLevelTableType.type, options );
        }

        public static aero.aixm.schema.x51.StandardLevelTableType parse(InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.StandardLevelTableType.type, null );
        }

        public static aero.aixm.schema.x51.StandardLevelTableType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.StandardLevelTableType.type, options );
        }

        public static aero.aixm.schema.x51.StandardLevelTableType parse(Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.StandardLevelTableType.type, null );
        }

        public static aero.aixm.schema.x51.StandardLevelTableType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.StandardLevelTableType.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node variants read from an already-open source and declare
         * only XmlException.
         */
        public static aero.aixm.schema.x51.StandardLevelTableType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.StandardLevelTableType.type, null );
        }

        public static aero.aixm.schema.x51.StandardLevelTableType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.StandardLevelTableType.type, options );
        }

        public static aero.aixm.schema.x51.StandardLevelTableType parse(Node node) throws XmlException {
          return (aero.aixm.schema.x51.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.StandardLevelTableType.type, null );
        }

        public static aero.aixm.schema.x51.StandardLevelTableType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.StandardLevelTableType.type, options );
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException for errors from that stream.
         */
        public static aero.aixm.schema.x51.StandardLevelTableType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.StandardLevelTableType.type, null );
        }

        public static aero.aixm.schema.x51.StandardLevelTableType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.StandardLevelTableType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.StandardLevelTableType.type, options );
        }

        /**
         * Returns a wrapper that validates events against this type as they are pulled, without
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.StandardLevelTableType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.StandardLevelTableType.type, options );
        }

        private Factory() {
            // No instance.
        }
    }
}
