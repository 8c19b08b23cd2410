/*
 * Declares the XmlBeans binding for an XML document whose root is the AbstractGuardedViewPattern
 * element, plus a static Factory that creates and loads such documents. Each factory method asks
 * the XmlBeans context type loader to build or parse an object of the schema type held in the
 * static type field, then casts the result to this interface. The type field is resolved when the
 * interface is first initialized, which happens on the first factory call, so every later call
 * shares that one lookup. Once a document exists, callers reach its root content through the get,
 * set and addNew accessors declared at the end.
 */
package net.opengis.eml.x001;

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
 * An XML document containing an AbstractGuardedViewPattern element.
 *
 * This is a complex type.
 */
public interface AbstractGuardedViewPatternDocument extends AbstractViewPatternDocument {
	/** Factory that can create new instances of this type. */
	public static final class Factory {
		/**
		 * Builds a new, empty document of this type; passing null for the options makes XmlBeans
		 * use its default settings.
		 */
		public static AbstractGuardedViewPatternDocument newInstance() {
			return (AbstractGuardedViewPatternDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractGuardedViewPatternDocument.type, null);
		}
		/**
		 * Makes the same call as the no-argument form but forwards the caller's options unchanged,
		 * so passing null here gives the same result as newInstance().
		 */
		public static AbstractGuardedViewPatternDocument newInstance( final XmlOptions options) {
			return (AbstractGuardedViewPatternDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractGuardedViewPatternDocument.type, options);
		}
		/** @param xmlAsString the string value to parse */
		public static AbstractGuardedViewPatternDocument parse(String xmlAsString) throws XmlException {
			// The argument is the XML text itself, not a file name or path; malformed XML is
			// reported as XmlException.
			return (AbstractGuardedViewPatternDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractGuardedViewPatternDocument.type, null);
		}
		public static AbstractGuardedViewPatternDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AbstractGuardedViewPatternDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractGuardedViewPatternDocument.type, options );
		}
		/** @param file the file from which to load an xml document */
		public static AbstractGuardedViewPatternDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the file. Problems reaching the file, such as a missing path, come
			// out as IOException, while XML errors come out as XmlException.
			return (AbstractGuardedViewPatternDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractGuardedViewPatternDocument.type, null);
		}
		public static AbstractGuardedViewPatternDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AbstractGuardedViewPatternDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractGuardedViewPatternDocument.type, options);
		}
		/**
		 * Opens the URL and parses what it returns, so network or access failures surface as
		 * IOException.
		 */
		public static AbstractGuardedViewPatternDocument parse(URL u) throws XmlException, IOException {
			return (AbstractGuardedViewPatternDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractGuardedViewPatternDocument.type, null);
		}
		public static AbstractGuardedViewPatternDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AbstractGuardedViewPatternDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractGuardedViewPatternDocument.type, options);
		}
		/**
		 * The stream supplies raw bytes, so the character encoding is taken from the XML itself
		 * rather than chosen by the caller.
		 */
		public static AbstractGuardedViewPatternDocument parse(InputStream is) throws XmlException, IOException {
			return (AbstractGuardedViewPatternDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractGuardedViewPatternDocument.type, null);
		}
		public static AbstractGuardedViewPatternDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AbstractGuardedViewPatternDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractGuardedViewPatternDocument.type, options);
		}
		/**
		 * A Reader already yields characters, so it is the caller's Reader, not the XML
		 * declaration, that decides how bytes were decoded.
		 */
		public static AbstractGuardedViewPatternDocument parse(Reader r) throws XmlException, IOException {
			return (AbstractGuardedViewPatternDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractGuardedViewPatternDocument.type, null);
		}
		public static AbstractGuardedViewPatternDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AbstractGuardedViewPatternDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractGuardedViewPatternDocument.type, options);
		}
		/**
		 * Pulls events from a StAX reader; unlike the file, URL and stream overloads, this one
		 * declares no IOException.
		 */
		public static AbstractGuardedViewPatternDocument parse(XMLStreamReader sr ) throws XmlException {
			return (AbstractGuardedViewPatternDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractGuardedViewPatternDocument.type, null);
		}
		public static AbstractGuardedViewPatternDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AbstractGuardedViewPatternDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractGuardedViewPatternDocument.type, options);
		}
		/**
		 * Loads from a DOM node that is already in memory instead of from text.
		 */
		public static AbstractGuardedViewPatternDocument parse(Node node) throws XmlException {
			return (AbstractGuardedViewPatternDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractGuardedViewPatternDocument.type, null);
		}
		public static AbstractGuardedViewPatternDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AbstractGuardedViewPatternDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractGuardedViewPatternDocument.type, options);
		}
		/**
		 * Accepts the XmlBeans XMLInputStream; failures of that stream surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static AbstractGuardedViewPatternDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AbstractGuardedViewPatternDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractGuardedViewPatternDocument.type, null);
		}
		public static AbstractGuardedViewPatternDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AbstractGuardedViewPatternDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractGuardedViewPatternDocument.type, options);
		}
		/**
		 * Builds no document: it returns a stream wrapping the given one that checks its events
		 * against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractGuardedViewPatternDocument.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractGuardedViewPatternDocument.type, options);
		}
		private Factory() {} // No instance of this class allowed
	}
	/**
	 * Set once during interface initialization. The class loader of this interface finds the
	 * compiled type system by name, and the handle selects this document type inside it. Every
	 * Factory method passes this value to the loader, so a failure here breaks all of them.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractGuardedViewPatternDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("abstractguardedviewpattern15c6doctype");
	/**
	 * Gives access to the root element's content, typed as AbstractGuardedViewPatternType.
	 */
	AbstractGuardedViewPatternType getAbstractGuardedViewPattern();
	/**
	 * Replaces the root content with the given value.
	 */
	void setAbstractGuardedViewPattern( AbstractGuardedViewPatternType abstractGuardedViewPattern);
 /**
  * Creates new, empty root content within the document and returns it, so the caller can fill it
  * in.
  */
 AbstractGuardedViewPatternType addNewAbstractGuardedViewPattern();
}
