/*
 * Adds an optional nilReason attribute to the surface composition base type, through six
 * accessors. The attribute can be read as a plain String or as a NilReasonEnumeration, and it can
 * also be tested for presence or removed. The SchemaType is resolved once through the lazy class
 * cache in CodeSurfaceCompositionTypeClasses. The Factory builds or parses instances against that
 * type, and unlike the base type's Factory it has no newValue method.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for surface composition codes, with an optional nil reason.
 */
public interface CodeSurfaceCompositionType extends CodeSurfaceCompositionBaseType {
	/**
	 * This caches the Class and resolves a different handle from the base type, so instances carry
	 * the nil-reason form of the schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(CodeSurfaceCompositionTypeClasses.classCodeSurfaceCompositionType == null
					? (CodeSurfaceCompositionTypeClasses.classCodeSurfaceCompositionType =
							CodeSurfaceCompositionTypeClasses.loadClass("aero.aixm.schema.x51.CodeSurfaceCompositionType"))
					: CodeSurfaceCompositionTypeClasses.classCodeSurfaceCompositionType).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("codesurfacecompositiontype14ddtype");

	/**
	 * These value accessors repeat the base interface's signatures, so the Object-typed value
	 * contract also applies here.
	 */
	public Object getObjectValue();

	public void setObjectValue(Object value);

	public Object objectValue();

	public void objectSet(Object value);

	public SchemaType instanceType();

	/**
	 * This gives the attribute as plain text. Use isSetNilReason to tell an absent attribute apart
	 * from a present one.
	 */
	public String getNilReason();

	/**
	 * The x-prefixed form returns the attribute as a typed NilReasonEnumeration object instead of
	 * a Java String.
	 */
	public NilReasonEnumeration xgetNilReason();

	/**
	 * This reports whether the attribute is present at all, and the presence check is independent
	 * of the attribute's value.
	 */
	public boolean isSetNilReason();

	public void setNilReason(String nilReason);

	/**
	 * This is the typed counterpart of setNilReason, and it takes a NilReasonEnumeration instead
	 * of a String.
	 */
	public void xsetNilReason(NilReasonEnumeration nilReason);

	/**
	 * This removes the attribute, so afterwards isSetNilReason reports that it is absent.
	 */
	public void unsetNilReason();

	/**
	 * A Factory class for instances of the {@link CodeSurfaceCompositionType} interface.
	 */
	public static final class Factory {
		public static CodeSurfaceCompositionType newInstance() {
			// The new instance has the nil-reason schema type, and null options mean the loader's
			// defaults apply.
			return (CodeSurfaceCompositionType) XmlBeans.getContextTypeLoader().newInstance(CodeSurfaceCompositionType.type, null);
		}

		public static CodeSurfaceCompositionType newInstance(XmlOptions options) {
			return (CodeSurfaceCompositionType) XmlBeans.getContextTypeLoader().newInstance(CodeSurfaceCompositionType.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static CodeSurfaceCompositionType parse(String xmlAsString) throws XmlException {
			// The string must contain XML markup that fits this type; otherwise the parse raises
			// XmlException.
			return (CodeSurfaceCompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeSurfaceCompositionType.type, null);
		}

		public static CodeSurfaceCompositionType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CodeSurfaceCompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeSurfaceCompositionType.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static CodeSurfaceCompositionType parse(File file) throws XmlException, IOException {
			// This reads from the file, so both I/O failures and content errors can surface.
			return (CodeSurfaceCompositionType) XmlBeans.getContextTypeLoader().parse(file, CodeSurfaceCompositionType.type, null);
		}

		public static CodeSurfaceCompositionType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CodeSurfaceCompositionType) XmlBeans.getContextTypeLoader().parse(file, CodeSurfaceCompositionType.type, options);
		}

		public static CodeSurfaceCompositionType parse(URL u) throws XmlException, IOException {
			// The content is fetched from the URL, which can raise IOException, and is then parsed
			// against this type.
			return (CodeSurfaceCompositionType) XmlBeans.getContextTypeLoader().parse(u, CodeSurfaceCompositionType.type, null);
		}

		public static CodeSurfaceCompositionType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CodeSurfaceCompositionType) XmlBeans.getContextTypeLoader().parse(u, CodeSurfaceCompositionType.type, options);
		}

		public static CodeSurfaceCompositionType parse(InputStream is) throws XmlException, IOException {
			// This parses from the stream without closing it, so the caller keeps ownership of the
			// stream.
			return (CodeSurfaceCompositionType) XmlBeans.getContextTypeLoader().parse(is, CodeSurfaceCompositionType.type, null);
		}

		public static CodeSurfaceCompositionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CodeSurfaceCompositionType) XmlBeans.getContextTypeLoader().parse(is, CodeSurfaceCompositionType.type, options);
		}

		public static CodeSurfaceCompositionType parse(Reader r) throws XmlException, IOException {
			return (CodeSurfaceCompositionType) XmlBeans.getContextTypeLoader().parse(r, CodeSurfaceCompositionType.type, null);
		}

		public static CodeSurfaceCompositionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CodeSurfaceCompositionType) XmlBeans.getContextTypeLoader().parse(r, CodeSurfaceCompositionType.type, options);
		}

		public static CodeSurfaceCompositionType parse(XMLStreamReader sr) throws XmlException {
			// This reads from the StAX reader's current position, and only XmlException is
			// declared.
			return (CodeSurfaceCompositionType) XmlBeans.getContextTypeLoader().parse(sr, CodeSurfaceCompositionType.type, null);
		}

		public static CodeSurfaceCompositionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CodeSurfaceCompositionType) XmlBeans.getContextTypeLoader().parse(sr, CodeSurfaceCompositionType.type, options);
		}

		public static CodeSurfaceCompositionType parse(Node node) throws XmlException {
			// The DOM node is used as the source, and the cast requires the parsed result to
			// implement this type.
			return (CodeSurfaceCompositionType) XmlBeans.getContextTypeLoader().parse(node, CodeSurfaceCompositionType.type, null);
		}

		public static CodeSurfaceCompositionType parse(Node node, XmlOptions options) throws XmlException {
			return (CodeSurfaceCompositionType) XmlBeans.getContextTypeLoader().parse(node, CodeSurfaceCompositionType.type, options);
		}

		public static CodeSurfaceCompositionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// This reads XMLBeans' own stream type, which is why XMLStreamException is also
			// declared.
			return (CodeSurfaceCompositionType) XmlBeans.getContextTypeLoader().parse(xis, CodeSurfaceCompositionType.type, null);
		}

		public static CodeSurfaceCompositionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CodeSurfaceCompositionType) XmlBeans.getContextTypeLoader().parse(xis, CodeSurfaceCompositionType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// This returns a wrapper that validates the events of xis against this type while they
			// are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeSurfaceCompositionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeSurfaceCompositionType.type, options);
		}

		/**
		 * The private constructor prevents instances of Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
