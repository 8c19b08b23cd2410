/*
 * Defines the XmlBeans-bound document type for a single "abstractTaxiwayLightSystemExtension"
 * element whose content is an AbstractExtensionType. The static type field resolves the compiled
 * schema type once, through the helper class's cached Class and its class loader. Every Factory
 * method passes that same SchemaType to the thread's context type loader, which builds, parses or
 * wraps the XML and returns an object the method casts to this interface. The accessors on an
 * instance then read, replace or append the single child element.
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
 * Document holding a single "abstractTaxiwayLightSystemExtension" element of type AbstractExtensionType.
 */
public interface AbstractTaxiwayLightSystemExtensionDocument extends AbstractExtensionDocument {
	
	/**
	 * Implicitly public static final, so this runs once when the interface is initialized. If the
	 * helper's documentClass is null, classForName loads this interface by name and stores it
	 * there; otherwise the cached Class is reused. The class loader of that Class finds the named
	 * compiled type system, and resolveHandle looks up this document type inside it. A missing
	 * class becomes a NoClassDefFoundError, and every Factory method depends on this value.
	 */
	public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractTaxiwayLightSystemExtensionDocumentHelper.documentClass == null ? (AbstractTaxiwayLightSystemExtensionDocumentHelper.documentClass = AbstractTaxiwayLightSystemExtensionDocumentHelper.classForName("aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument")) : AbstractTaxiwayLightSystemExtensionDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstracttaxiwaylightsystemextension3980doctype");
	
	/**
     * Gets the "abstractTaxiwayLightSystemExtension" element
     */
    public AbstractExtensionType getAbstractTaxiwayLightSystemExtension();
    
	/**
     * Sets the "abstractTaxiwayLightSystemExtension" element
     */
    public void setAbstractTaxiwayLightSystemExtension(AbstractExtensionType abstractTaxiwayLightSystemExtension);
    
	/**
     * Appends and returns a new empty "abstractTaxiwayLightSystemExtension" element
     */
    public AbstractExtensionType addNewAbstractTaxiwayLightSystemExtension();
    
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
    
    public static final class Factory {
		/**
		 * Builds an empty document of this type with default options (null), with nothing parsed;
		 * the root element can then be filled through addNewAbstractTaxiwayLightSystemExtension or
		 * the setter.
		 */
		public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument newInstance() {
			return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, null);
		}
		
		/**
		 * Same as the no-argument form, but the caller's XmlOptions shape how the new document is
		 * created; passing null matches the other overload.
		 */
		public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The whole string must hold one XML document; parse errors surface as XmlException.
			// The cast relies on the context type loader returning an object of the SchemaType
			// passed in.
			return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, null);
		}
		
		/**
		 * Options-taking variant of the string parse; the one-argument form is this call with null
		 * options.
		 */
		public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(File file) throws XmlException, IOException {
			// The loader reads the file itself, so read failures surface as IOException and
			// malformed XML as XmlException.
			return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, null);
		}
		
		/**
		 * File parse with caller options, for example to tune parsing behaviour; otherwise
		 * identical to the one-argument file form.
		 */
		public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
			// The type loader fetches the document from the URL, so network or access failures
			// surface as IOException.
			return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, null);
		}
		
		/**
		 * URL parse with caller-supplied options; null gives the same result as the one-argument
		 * form.
		 */
		public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
			// Reads raw bytes from the stream; I/O failures while reading propagate as
			// IOException.
			return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, null);
		}
		
		/**
		 * InputStream parse with options, passed unchanged to the context type loader.
		 */
		public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
			// Takes characters that are already decoded, unlike the InputStream form, which reads
			// bytes.
			return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, null);
		}
		
		/**
		 * Reader parse with options; the document type is still fixed to this interface's type.
		 */
		public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, options);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from a StAX XMLStreamReader, so no IOException is declared; stream errors
			// arrive wrapped as XmlException.
			return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, null);
		}
		
		/**
		 * StAX parse with caller options, delegated unchanged.
		 */
		public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, options);
		}
		
		/**
		 * Builds the XmlBeans document from an existing DOM node instead of from text.
		 */
		public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(Node node) throws XmlException {
			return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, null);
		}
		
		/**
		 * DOM parse with options; like every parse here it is typed against this document's
		 * SchemaType.
		 */
		public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, options);
		}
		
		/**
		 * Uses XmlBeans's own XMLInputStream, which is why XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, null);
		}
		
		/**
		 * XMLInputStream parse with options, passed unchanged.
		 */
		public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, options);
		}
		
		/**
		 * Returns a stream that checks events against this document type while they are read,
		 * rather than building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, null);
		}
		
		/**
		 * Validating wrapper with caller options; null matches the one-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, options);
		}
		
		/**
		 * Private, so Factory cannot be instantiated and only its static methods are usable.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
