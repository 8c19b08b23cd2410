/*
 * Declares the XmlBeans binding for DataBlockType, the type returned by DataBlockDocument's
 * getDataBlock. Its accessors cover three child elements. rangeParameters has only get, set and
 * addNew, while tupleList and doubleOrNilReasonTupleList also offer isSet and unset, so callers
 * can test for them and remove them. The doubleOrNilReasonTupleList accessors come in two forms: a
 * plain List of Java values, and xget/xset working on the DoubleOrNilReasonList XML value. The
 * nested Factory works as DataBlockDocument's does, but it passes DataBlockType.type, so creation,
 * parsing and validation all target this type and results are cast to it.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DataBlockType.
 */
public interface DataBlockType extends XmlObject
{
    /**
     * Resolves this type from the same named type system as DataBlockDocument.type, through this
     * interface's class loader, but with its own handle. The lookup runs once at interface
     * initialization, and each Factory method below reads the shared result.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataBlockType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("datablocktype1ef8type");

    /**
     * Gets the "rangeParameters" element
     */
    AssociationRoleType getRangeParameters();

    /**
     * Sets the "rangeParameters" element
     */
    void setRangeParameters(AssociationRoleType rangeParameters);

    /**
     * Appends and returns a new empty "rangeParameters" element
     */
    AssociationRoleType addNewRangeParameters();

    /**
     * Gets the "tupleList" element
     */
    CoordinatesType getTupleList();

    /**
     * Returns true if has "tupleList" element
     */
    boolean isSetTupleList();

    /**
     * Sets the "tupleList" element
     */
    void setTupleList(CoordinatesType tupleList);

    /**
     * Appends and returns a new empty "tupleList" element
     */
    CoordinatesType addNewTupleList();

    /**
     * Unsets the "tupleList" element
     */
    void unsetTupleList();

    /**
     * Gets the "doubleOrNilReasonTupleList" element as a List
     */
    List getDoubleOrNilReasonTupleList();

    /**
     * Gets (as xml) the "doubleOrNilReasonTupleList" element
     */
    DoubleOrNilReasonList xgetDoubleOrNilReasonTupleList();

    /**
     * Returns true if has "doubleOrNilReasonTupleList" element
     */
    boolean isSetDoubleOrNilReasonTupleList();

    /**
     * Sets the "doubleOrNilReasonTupleList" element
     */
    void setDoubleOrNilReasonTupleList(List doubleOrNilReasonTupleList);

    /**
     * Sets (as xml) the "doubleOrNilReasonTupleList" element
     */
    void xsetDoubleOrNilReasonTupleList(DoubleOrNilReasonList doubleOrNilReasonTupleList);

    /**
     * Unsets the "doubleOrNilReasonTupleList" element
     */
    void unsetDoubleOrNilReasonTupleList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty DataBlockType value on its own, with none of the three child
         * elements present until they are set or added.
         */
        public static DataBlockType newInstance()
        {
          return (DataBlockType) XmlBeans.getContextTypeLoader().newInstance( DataBlockType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied to the new value.
         */
        public static DataBlockType newInstance(XmlOptions options)
        {
          return (DataBlockType) XmlBeans.getContextTypeLoader().newInstance( DataBlockType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataBlockType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as XML and binds its content to DataBlockType rather than to the
          // document type; malformed text raises XmlException.
          return (DataBlockType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataBlockType.type, null );
        }
        
        public static DataBlockType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options variant of the string parse; the single-argument form passes null here, which
          // means the loader's defaults.
          return (DataBlockType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataBlockType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataBlockType parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file; an unreadable file raises IOException, and bad XML raises
          // XmlException.
          return (DataBlockType) XmlBeans.getContextTypeLoader().parse( file, DataBlockType.type, null );
        }
        
        public static DataBlockType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DataBlockType) XmlBeans.getContextTypeLoader().parse( file, DataBlockType.type, options );
        }
        
        public static DataBlockType parse(URL u) throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // file overload.
          return (DataBlockType) XmlBeans.getContextTypeLoader().parse( u, DataBlockType.type, null );
        }

        public static DataBlockType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DataBlockType) XmlBeans.getContextTypeLoader().parse( u, DataBlockType.type, options );
        }
        
        public static DataBlockType parse(InputStream is) throws XmlException, IOException
        {
          // Parses from bytes, so the parser works out the character encoding; the Reader overload
          // is the one for characters that are already decoded.
          return (DataBlockType) XmlBeans.getContextTypeLoader().parse( is, DataBlockType.type, null );
        }
        
        public static DataBlockType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DataBlockType) XmlBeans.getContextTypeLoader().parse( is, DataBlockType.type, options );
        }
        
        public static DataBlockType parse(Reader r) throws XmlException, IOException
        {
          // Parses from characters that are already decoded, so no byte encoding is involved.
          return (DataBlockType) XmlBeans.getContextTypeLoader().parse( r, DataBlockType.type, null );
        }
        
        public static DataBlockType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DataBlockType) XmlBeans.getContextTypeLoader().parse( r, DataBlockType.type, options );
        }
        
        public static DataBlockType parse(XMLStreamReader sr) throws XmlException
        {
          // Pulls StAX events from the reader to build the value; this path declares only
          // XmlException.
          return (DataBlockType) XmlBeans.getContextTypeLoader().parse( sr, DataBlockType.type, null );
        }
        
        public static DataBlockType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DataBlockType) XmlBeans.getContextTypeLoader().parse( sr, DataBlockType.type, options );
        }
        
        public static DataBlockType parse(Node node) throws XmlException
        {
          // Uses a DOM node as the source rather than serialized text.
          return (DataBlockType) XmlBeans.getContextTypeLoader().parse( node, DataBlockType.type, null );
        }
        
        public static DataBlockType parse(Node node, XmlOptions options) throws XmlException
        {
          return (DataBlockType) XmlBeans.getContextTypeLoader().parse( node, DataBlockType.type, options );
        }
        
        public static DataBlockType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, whose read errors surface as XMLStreamException
          // alongside XmlException.
          return (DataBlockType) XmlBeans.getContextTypeLoader().parse( xis, DataBlockType.type, null );
        }
        
        public static DataBlockType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DataBlockType) XmlBeans.getContextTypeLoader().parse( xis, DataBlockType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream that validates events against DataBlockType.type as the
          // caller reads them, instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataBlockType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Options variant of the validating wrapper; the options are passed to the same loader
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataBlockType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
