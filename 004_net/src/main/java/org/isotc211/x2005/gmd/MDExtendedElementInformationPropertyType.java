package org.isotc211.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */

public interface MDExtendedElementInformationPropertyType extends XmlObject

{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * registered under this class's own class loader. If the compiled schema resources are not on
     * that loader's path, initialisation fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MDExtendedElementInformationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("mdextendedelementinformationpropertytyped41etype");
    
    /**
     * Gets the "MD_ExtendedElementInformation" element
     */
    MDExtendedElementInformationType getMDExtendedElementInformation();
    
    /**
     * True if has "MD_ExtendedElementInformation" element
     */
    boolean isSetMDExtendedElementInformation();
    
    /**
     * Sets the "MD_ExtendedElementInformation" element
     */
    void setMDExtendedElementInformation(MDExtendedElementInformationType mdExtendedElementInformation);
    
    /**
     * Appends and returns a new empty "MD_ExtendedElementInformation" element
     */
    MDExtendedElementInformationType addNewMDExtendedElementInformation();
    
    /**
     * Unsets the "MD_ExtendedElementInformation" element
     */
    void unsetMDExtendedElementInformation();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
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
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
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
    java.lang.String getRole();
    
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
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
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
    java.lang.String getTitle();
    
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
     * Gets the "uuidref" attribute
     */
    java.lang.String getUuidref();
    
    /**
     * Gets (as xml) the "uuidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();
    
    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();
    
    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(java.lang.String uuidref);
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
    
    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property element of this type. Its child element and all attributes
         * start unset, so the isSet methods return false until a value is assigned.
         */
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType newInstance() {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied when the instance is created.
         */
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType newInstance(XmlOptions options) {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is delegated with this type as the expected type. Content that does not match
          // it raises XmlException, which is what makes the cast on the result hold. The child
          // element and attributes may each be absent in valid input, so callers should test isSet
          // before reading them.
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType.type, null );
        }
        
        /**
         * Same as the single-argument parse, with caller options; a null options argument is
         * equivalent to the single-argument form.
         */
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType parse(java.io.File file) throws XmlException, IOException {
          // File input adds IOException for read failures, apart from the XmlException raised for
          // content errors.
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType.type, options );
        }
        
        /**
         * URL input is fetched by the loader, so network or access failures surface as
         * IOException.
         */
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType.type, options );
        }
        
        /**
         * The stream is read by the loader. The shown code does not close it, so the caller keeps
         * ownership of the stream.
         */
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType.type, options );
        }
        
        /**
         * StAX input declares only XmlException, since the caller has already opened the reader.
         */
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType.type, options );
        }
        
        /**
         * A DOM node is parsed as the root of this type, so the node must hold matching content or
         * XmlException is thrown.
         */
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType.type, options );
        }
        
        /**
         * The XMLInputStream overloads may also throw XMLStreamException from the stream itself,
         * in addition to XmlException.
         */
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read, without
         * building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDExtendedElementInformationPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps the factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
