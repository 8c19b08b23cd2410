/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element holds an
 * AbstractExtensionType value. The static type field is resolved once, when the interface is first
 * initialized, from a compiled schema type system found through the helper's cached Class. Every
 * Factory method hands that same SchemaType to the context type loader to create or parse an
 * instance. Callers get a document from Factory, then read, replace or create the root element
 * through the three accessors. Because every Factory method reads type, a class-loading failure
 * while that field is initialized surfaces on first use of the interface.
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

public interface AbstractAuthorityForNavaidEquipmentExtensionDocument extends AbstractExtensionDocument {
	/**
	 * Interface fields are implicitly public static final, so this expression runs only once,
	 * during interface initialization. The ternary reads the helper's cached Class; when it is
	 * still null, the ternary loads the Class by name and stores it in the same expression, so
	 * both branches yield the Class. Its class loader is used so the type system is looked up
	 * where this interface was loaded, and the handle then selects this document's type from that
	 * system.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AbstractAuthorityForNavaidEquipmentExtensionDocumentHelper.documentClass == null ? AbstractAuthorityForNavaidEquipmentExtensionDocumentHelper.documentClass = AbstractAuthorityForNavaidEquipmentExtensionDocumentHelper.loadClass("aero.aixm.schema.x51.AbstractAuthorityForNavaidEquipmentExtensionDocument") : AbstractAuthorityForNavaidEquipmentExtensionDocumentHelper.documentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractauthorityfornavaidequipmentextension241bdoctype");

	/**
	 * Returns the root element's value typed as the extension base type.
	 */
	AbstractExtensionType getAbstractAuthorityForNavaidEquipmentExtension();

	/**
	 * Replaces the root element's value; it takes the same base type that the getter returns.
	 */
	void setAbstractAuthorityForNavaidEquipmentExtension(AbstractExtensionType abstractAuthorityForNavaidEquipmentExtension);

	/**
	 * Creates a new empty root element and returns it, so callers can fill it in place instead of
	 * building a value first and passing it to the setter.
	 */
	AbstractExtensionType addNewAbstractAuthorityForNavaidEquipmentExtension();

	/**
	 * Holds the static entry points for this document type. The context type loader they call
	 * resolves through the current thread's context class loader, while type itself came from this
	 * interface's own loader.
	 */
	public final static class Factory {
		/**
		 * Passing null for options selects the default options.
		 */
		public static AbstractAuthorityForNavaidEquipmentExtensionDocument newInstance() {
			return (AbstractAuthorityForNavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
					AbstractAuthorityForNavaidEquipmentExtensionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's XmlOptions applied; each overload pair
		 * below follows this null-versus-options pattern.
		 */
		public static AbstractAuthorityForNavaidEquipmentExtensionDocument newInstance(XmlOptions options) {
			return (AbstractAuthorityForNavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
					AbstractAuthorityForNavaidEquipmentExtensionDocument.type, options);
		}

		/**
		 * Treats the string as XML text, not as a file name or URL; text that does not parse
		 * raises XmlException.
		 */
		public static AbstractAuthorityForNavaidEquipmentExtensionDocument parse(String xmlAsString) throws XmlException {
			return (AbstractAuthorityForNavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AbstractAuthorityForNavaidEquipmentExtensionDocument.type, null);
		}

		public static AbstractAuthorityForNavaidEquipmentExtensionDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AbstractAuthorityForNavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AbstractAuthorityForNavaidEquipmentExtensionDocument.type, options);
		}

		/**
		 * IOException covers failures to read the file, and XmlException covers content that does
		 * not parse.
		 */
		public static AbstractAuthorityForNavaidEquipmentExtensionDocument parse(File file) throws XmlException, IOException {
			return (AbstractAuthorityForNavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					AbstractAuthorityForNavaidEquipmentExtensionDocument.type, null);
		}

		public static AbstractAuthorityForNavaidEquipmentExtensionDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (AbstractAuthorityForNavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					AbstractAuthorityForNavaidEquipmentExtensionDocument.type, options);
		}

		/**
		 * Fetches the content from the URL, so network or protocol errors arrive as IOException.
		 */
		public static AbstractAuthorityForNavaidEquipmentExtensionDocument parse(URL u) throws XmlException, IOException {
			return (AbstractAuthorityForNavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					AbstractAuthorityForNavaidEquipmentExtensionDocument.type, null);
		}

		public static AbstractAuthorityForNavaidEquipmentExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AbstractAuthorityForNavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					AbstractAuthorityForNavaidEquipmentExtensionDocument.type, options);
		}

		/**
		 * Reads raw bytes and leaves it to the parser to work out the character encoding.
		 */
		public static AbstractAuthorityForNavaidEquipmentExtensionDocument parse(InputStream is) throws XmlException, IOException {
			return (AbstractAuthorityForNavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					AbstractAuthorityForNavaidEquipmentExtensionDocument.type, null);
		}

		public static AbstractAuthorityForNavaidEquipmentExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AbstractAuthorityForNavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					AbstractAuthorityForNavaidEquipmentExtensionDocument.type, options);
		}

		/**
		 * Takes characters that are already decoded, so no encoding declared inside the XML is
		 * used to decode them.
		 */
		public static AbstractAuthorityForNavaidEquipmentExtensionDocument parse(Reader r) throws XmlException, IOException {
			return (AbstractAuthorityForNavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					AbstractAuthorityForNavaidEquipmentExtensionDocument.type, null);
		}

		public static AbstractAuthorityForNavaidEquipmentExtensionDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (AbstractAuthorityForNavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					AbstractAuthorityForNavaidEquipmentExtensionDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader's events; only XmlException is declared, because
		 * the reader does its own I/O.
		 */
		public static AbstractAuthorityForNavaidEquipmentExtensionDocument parse(XMLStreamReader sr) throws XmlException {
			return (AbstractAuthorityForNavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AbstractAuthorityForNavaidEquipmentExtensionDocument.type, null);
		}

		public static AbstractAuthorityForNavaidEquipmentExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AbstractAuthorityForNavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AbstractAuthorityForNavaidEquipmentExtensionDocument.type, options);
		}

		/**
		 * Converts an existing DOM node into this document type.
		 */
		public static AbstractAuthorityForNavaidEquipmentExtensionDocument parse(Node node) throws XmlException {
			return (AbstractAuthorityForNavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					AbstractAuthorityForNavaidEquipmentExtensionDocument.type, null);
		}

		public static AbstractAuthorityForNavaidEquipmentExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AbstractAuthorityForNavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					AbstractAuthorityForNavaidEquipmentExtensionDocument.type, options);
		}

		/**
		 * Reads the XMLBeans event stream, whose errors are declared as XMLStreamException.
		 */
		public static AbstractAuthorityForNavaidEquipmentExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AbstractAuthorityForNavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AbstractAuthorityForNavaidEquipmentExtensionDocument.type, null);
		}

		public static AbstractAuthorityForNavaidEquipmentExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AbstractAuthorityForNavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AbstractAuthorityForNavaidEquipmentExtensionDocument.type, options);
		}

		/**
		 * Builds no document; returns a stream that passes on the events of xis while checking
		 * them against type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAuthorityForNavaidEquipmentExtensionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAuthorityForNavaidEquipmentExtensionDocument.type, options);
		}
			
		/**
		 * The private constructor, together with final, leaves Factory only as a holder for static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
