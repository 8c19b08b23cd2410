/*
 * Defines the XmlBeans-bound document type for a single "abstractTaxiwayMarkingExtension" element
 * holding an AbstractExtensionType. The static type field resolves the compiled schema type once,
 * through the helper class's cached Class and that class's loader. Every Factory method hands that
 * SchemaType to the context type loader, which creates, parses or wraps the XML, and the method
 * casts the result to this interface. The accessors then get, replace or append the one child
 * element of a loaded or newly created document.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document holding a single "abstractTaxiwayMarkingExtension" element of type AbstractExtensionType.
 */
public interface AbstractTaxiwayMarkingExtensionDocument extends AbstractExtensionDocument {
    
	/**
	 * Evaluated once when the interface initializes, since interface fields are static and final.
	 * The helper's documentClass is filled by classForName on first use and reused afterwards.
	 * That Class's loader locates the named compiled type system, and resolveHandle picks this
	 * document's type from it. All Factory methods below depend on this value, and a class that
	 * cannot be loaded ends in NoClassDefFoundError.
	 */
	public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractTaxiwayMarkingExtensionDocumentHelper.documentClass == null ? (AbstractTaxiwayMarkingExtensionDocumentHelper.documentClass = AbstractTaxiwayMarkingExtensionDocumentHelper.classForName("aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument")) : AbstractTaxiwayMarkingExtensionDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstracttaxiwaymarkingextension3f70doctype");
    
	/**
     * Gets the "abstractTaxiwayMarkingExtension" element
     */
    public AbstractExtensionType getAbstractTaxiwayMarkingExtension();
    
    /**
     * Sets the "abstractTaxiwayMarkingExtension" element
     */
    public void setAbstractTaxiwayMarkingExtension(AbstractExtensionType abstractTaxiwayMarkingExtension);
    
    /**
     * Appends and returns a new empty "abstractTaxiwayMarkingExtension" element
     */
    public AbstractExtensionType addNewAbstractTaxiwayMarkingExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
    	    /**
    	     * Creates an empty document of this type with default (null) options; the root element
    	     * is absent until added or set.
    	     */
    	    public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument newInstance() {
      return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, null );
    } 
    
    /**
     * Like the no-argument newInstance, but with caller options applied; null behaves the same.
     */
    public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument newInstance( XmlOptions options ) {
      return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses one complete XML document held in the string; malformed input raises XmlException.
      // The cast depends on the loader producing an instance of the SchemaType given to it.
      return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, null );
    } 
    
    /**
     * String parse with options; the one-argument form is this call with null.
     */
    public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse( File file ) throws XmlException, IOException {
      // The file is opened and read by the type loader, so I/O problems come back as IOException.
      return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, null );
    } 
    
    /**
     * File parse with caller options, delegated unchanged.
     */
    public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, options );
    } 
    
    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse( java.net.URL u ) throws XmlException, IOException {
      // The loader retrieves the URL's content itself; access or network failures appear as
      // IOException.
      return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, null );
    } 
    
    /**
     * URL parse with options; null gives the same behaviour as the single-argument form.
     */
    public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, options );
    } 
    
    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse( java.io.InputStream is ) throws XmlException, IOException {
      // Reads bytes from the stream; read errors propagate as IOException.
      return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, null );
    } 
    
    /**
     * InputStream parse with options passed straight to the context type loader.
     */
    public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, options );
    } 
    
    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse( java.io.Reader r ) throws XmlException, IOException {
      // Parses from already decoded characters, unlike the byte-based InputStream form.
      return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, null );
    } 
    
    /**
     * Reader parse with options; the target type stays this document's SchemaType.
     */
    public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, options );
    } 
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // StAX source, so only XmlException is declared; reader errors are reported through it.
      return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, null );
    } 
    
    /**
     * StAX parse with caller options, passed through unchanged.
     */
    public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, options );
    } 
    
    public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse( Node node ) throws XmlException {
      // Builds the document from an existing DOM node instead of serialized text.
      return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, null );
    } 
    
    /**
     * DOM parse with options; as with every parse here, it is typed against this interface's
     * SchemaType.
     */
    public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, options );
    } 
    
    /**
     * XmlBeans's own XMLInputStream API, which explains the extra XMLStreamException.
     */
    public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, null );
    } 
    
    /**
     * XMLInputStream parse with options, delegated unchanged.
     */
    public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, options );
    } 
    
    /**
     * Wraps the input so events are checked against this document type as they are read, without
     * building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, null );
    } 
    
    /**
     * Validating wrapper with caller options; null behaves like the one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, options );
    } 
    
    /**
     * Private, so Factory cannot be instantiated and is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
