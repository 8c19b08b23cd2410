package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML DatumPropertyType.
 *
 * This is a complex type.
 */
public interface DatumPropertyType extends XmlObject
{
    /**
     * The type is resolved from the same compiled schema system as the other types in this
     * package, on this interface's class loader. A mismatch breaks class initialisation for every
     * Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatumPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("datumpropertytype0277type");
    
    /**
     * Gets the "AbstractDatum" element
     */
    AbstractDatumType getAbstractDatum();
    
    /**
     * True if has "AbstractDatum" element
     */
    boolean isSetAbstractDatum();
    
    /**
     * Sets the "AbstractDatum" element
     */
    void setAbstractDatum(AbstractDatumType abstractDatum);
    
    /**
     * Appends and returns a new empty "AbstractDatum" element
     */
    AbstractDatumType addNewAbstractDatum();
    
    /**
     * Unsets the "AbstractDatum" element
     */
    void unsetAbstractDatum();
    
    /**
     * Gets the "type" attribute
     */
    String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(XmlAnyURI role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * This is the only way to obtain instances. Each method delegates to the context type loader
     * using DatumPropertyType.type.
     */
    public static final class Factory
    {
        /**
         * Passing null options gives the loader's defaults. The cast holds because the instance is
         * built from DatumPropertyType.type.
         */
        public static DatumPropertyType newInstance() {
          return (DatumPropertyType) XmlBeans.getContextTypeLoader().newInstance( DatumPropertyType.type, null ); }
        
        public static DatumPropertyType newInstance(XmlOptions options) {
          return (DatumPropertyType) XmlBeans.getContextTypeLoader().newInstance( DatumPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DatumPropertyType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose content does not match DatumPropertyType raises XmlException instead of
          // returning a mistyped object.
          return (DatumPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatumPropertyType.type, null ); }
        
        public static DatumPropertyType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException { return (DatumPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatumPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DatumPropertyType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (DatumPropertyType) XmlBeans.getContextTypeLoader().parse( file, DatumPropertyType.type, null ); }
        
        public static DatumPropertyType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException { return (DatumPropertyType) XmlBeans.getContextTypeLoader().parse( file, DatumPropertyType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static DatumPropertyType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (DatumPropertyType) XmlBeans.getContextTypeLoader().parse( u, DatumPropertyType.type, null ); }
        
        public static DatumPropertyType parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException { return (DatumPropertyType) XmlBeans.getContextTypeLoader().parse( u, DatumPropertyType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static DatumPropertyType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (DatumPropertyType) XmlBeans.getContextTypeLoader().parse( is, DatumPropertyType.type, null ); }
        
        public static DatumPropertyType parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException { return (DatumPropertyType) XmlBeans.getContextTypeLoader().parse( is, DatumPropertyType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static DatumPropertyType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (DatumPropertyType) XmlBeans.getContextTypeLoader().parse( r, DatumPropertyType.type, null ); }
        
        public static DatumPropertyType parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException { return (DatumPropertyType) XmlBeans.getContextTypeLoader().parse( r, DatumPropertyType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DatumPropertyType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DatumPropertyType) XmlBeans.getContextTypeLoader().parse( sr, DatumPropertyType.type, null ); }
        
        public static DatumPropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException { return (DatumPropertyType) XmlBeans.getContextTypeLoader().parse( sr, DatumPropertyType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static DatumPropertyType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (DatumPropertyType) XmlBeans.getContextTypeLoader().parse( node, DatumPropertyType.type, null ); }
        
        public static DatumPropertyType parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException { return (DatumPropertyType) XmlBeans.getContextTypeLoader().parse( node, DatumPropertyType.type, options ); }
        
        /**
         * This and the next overload take the library's older XMLInputStream and may throw its
         * XMLStreamException.
         */
        public static DatumPropertyType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatumPropertyType) XmlBeans.getContextTypeLoader().parse( xis, DatumPropertyType.type, null ); }
        
        public static DatumPropertyType parse(XMLInputStream xis, XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatumPropertyType) XmlBeans.getContextTypeLoader().parse( xis, DatumPropertyType.type, options ); }
        
        /**
         * The returned stream validates events against DatumPropertyType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatumPropertyType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatumPropertyType.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated. Only its static methods
         * are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
