package org.isotc211.x2005.gco;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MemberNamePropertyType(@http://www.isotc211.org/2005/gco).
 *
 * This is a complex type.
 */
public interface MemberNamePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface load from the same type system as the other types in this
     * package. The handle string must match an entry in that type system, or initialisation fails
     * for every user of this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MemberNamePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("membernamepropertytype7059type");
    
    /**
     * Gets the "MemberName" element
     */
    org.isotc211.x2005.gco.MemberNameType getMemberName();
    
    /**
     * True if has "MemberName" element
     */
    boolean isSetMemberName();
    
    /**
     * Sets the "MemberName" element
     */
    void setMemberName(org.isotc211.x2005.gco.MemberNameType memberName);
    
    /**
     * Appends and returns a new empty "MemberName" element
     */
    org.isotc211.x2005.gco.MemberNameType addNewMemberName();
    
    /**
     * Unsets the "MemberName" element
     */
    void unsetMemberName();
    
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
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the property type, with no MemberName child and no
         * attributes set, so every isSet method returns false at first.
         */
        public static org.isotc211.x2005.gco.MemberNamePropertyType newInstance() {
          return (org.isotc211.x2005.gco.MemberNamePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gco.MemberNamePropertyType.type, null );
        }
        
        /**
         * Options go to the type loader unchanged; the no-argument form passes null.
         */
        public static org.isotc211.x2005.gco.MemberNamePropertyType newInstance( XmlOptions options ) {
          return (org.isotc211.x2005.gco.MemberNamePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gco.MemberNamePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gco.MemberNamePropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this property type. Because the child element and every attribute
          // are optional, an element carrying only attributes or a nilReason can parse
          // successfully.
          return (org.isotc211.x2005.gco.MemberNamePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gco.MemberNamePropertyType.type, null );
        }
        public static org.isotc211.x2005.gco.MemberNamePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.isotc211.x2005.gco.MemberNamePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gco.MemberNamePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gco.MemberNamePropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; an I/O failure is reported as IOException and invalid XML
          // as XmlException.
          return (org.isotc211.x2005.gco.MemberNamePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gco.MemberNamePropertyType.type, null );
        }
        public static org.isotc211.x2005.gco.MemberNamePropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gco.MemberNamePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gco.MemberNamePropertyType.type, options );
        }
        
        /**
         * The URL is fetched before parsing, so failures in retrieval show up as IOException and
         * not as XmlException.
         */
        public static org.isotc211.x2005.gco.MemberNamePropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gco.MemberNamePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gco.MemberNamePropertyType.type, null );
        }
        public static org.isotc211.x2005.gco.MemberNamePropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gco.MemberNamePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gco.MemberNamePropertyType.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, using the encoding declared in the document; the
         * stream is left open for the caller.
         */
        public static org.isotc211.x2005.gco.MemberNamePropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gco.MemberNamePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gco.MemberNamePropertyType.type, null );
        }
        public static org.isotc211.x2005.gco.MemberNamePropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gco.MemberNamePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gco.MemberNamePropertyType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the XML declaration's encoding has no effect on
         * how the reader is consumed.
         */
        public static org.isotc211.x2005.gco.MemberNamePropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gco.MemberNamePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gco.MemberNamePropertyType.type, null );
        }
        public static org.isotc211.x2005.gco.MemberNamePropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.isotc211.x2005.gco.MemberNamePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gco.MemberNamePropertyType.type, options );
        }
        
        /**
         * Parsing begins at the reader's current event, so the caller positions it at the intended
         * element first.
         */
        public static org.isotc211.x2005.gco.MemberNamePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.isotc211.x2005.gco.MemberNamePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gco.MemberNamePropertyType.type, null );
        }
        public static org.isotc211.x2005.gco.MemberNamePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.isotc211.x2005.gco.MemberNamePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gco.MemberNamePropertyType.type, options );
        }
        
        /**
         * Builds a separate XmlBeans object from the DOM node; later changes to the node are not
         * reflected in it.
         */
        public static org.isotc211.x2005.gco.MemberNamePropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.isotc211.x2005.gco.MemberNamePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gco.MemberNamePropertyType.type, null );
        }
        public static org.isotc211.x2005.gco.MemberNamePropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.isotc211.x2005.gco.MemberNamePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gco.MemberNamePropertyType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose stream errors come as XMLStreamException in
         * addition to XmlException.
         */
        public static org.isotc211.x2005.gco.MemberNamePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gco.MemberNamePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gco.MemberNamePropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gco.MemberNamePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gco.MemberNamePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gco.MemberNamePropertyType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this property type while they are read, so
         * invalid content is reported during streaming and not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gco.MemberNamePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gco.MemberNamePropertyType.type, options );
        }
        
        /**
         * Kept private so that Factory serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
