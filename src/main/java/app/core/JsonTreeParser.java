/*
 * Exposes an in-memory JsonNode tree as a sequence of JsonToken values through the JsonParser API.
 * The constructor picks a cursor by root node kind and, for an object or array root, queues its
 * start token. nextToken returns that queued token first. After that it either steps into a
 * container's children when inContainer is set, or asks the current cursor for its next token and
 * climbs to the parent cursor when the current one runs out. Value accessors read the node under
 * the cursor, and the numeric ones go through requireNumericNode, which throws for non-numbers.
 */
package app.core;

import com.fasterxml.jackson.core.Base64Variant;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.Version;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;

public class JsonTreeParser extends BaseJsonParser
{
	public ObjectCodec codec;
	public JsonNodeCursor cursor;
	/**
	 * True just after a START_OBJECT or START_ARRAY has been returned and before its children are
	 * entered.
	 */
	public boolean inContainer;
	/**
	 * Set only by the constructor for container roots, and returned by the first nextToken call
	 * before the cursor is consulted.
	 */
	public JsonToken pendingToken;
	/**
	 * Set by close or when nextToken runs past the root; most accessors then return null.
	 */
	public boolean closed;

	public JsonTreeParser(JsonNode node)
	{
		this(node, null);
	}

	@Override
	public double getDoubleValue()
			throws IOException, JsonParseException
	{
		return requireNumericNode().doubleValue();
	}

	@Override
	public void setCodec(ObjectCodec codec) {
		this.codec = codec;
	}

	@Override
	public Object getEmbeddedObject() {
		// Only POJO and binary nodes give an object; a closed parser, no current node or any other
		// node kind gives null.
		if (!this.closed) {
			JsonNode node = getCurrentNode();
			if (node != null) {
				if (node.isPojo()) {
					return ((PojoNode)node).getPojo();
				}
				if (node.isBinary()) {
					return ((BinaryNode)node).binaryValue();
				}
			}
		}
		return null;
	}

	@Override
	public ObjectCodec getCodec() {
		return this.codec;
	}

	@Override
	public boolean hasTextCharacters() {
		// getText builds a fresh String each time, so no shared character buffer exists to report.
		return false;
	}

	@Override
	public float getFloatValue()
			throws IOException, JsonParseException
	{
		return (float)requireNumericNode().doubleValue();
	}

	@Override
	public JsonToken nextToken()
			throws IOException, JsonParseException
	{
		// A queued token wins over all cursor movement; for an object root the first call returns
		// START_OBJECT and leaves the cursor where the constructor put it.
		JsonToken token = this.pendingToken;
		if (token != null)
		{
			this.currentToken = token;
			this.pendingToken = null;
			return token;
		}if (this.inContainer)
		{
			// The container was just opened: step into its children or close it right away when empty.
			this.inContainer = false;
			// The end token is chosen to match the start token just returned; the cursor is not
			// moved, so the next call continues with the container's siblings.
			if (!this.cursor.currentHasChildren()) {
				this.currentToken = (this.currentToken == JsonToken.START_OBJECT ? JsonToken.END_OBJECT : JsonToken.END_ARRAY);
				return this.currentToken;
			}
			// Descend: the child cursor becomes current and its first token is returned, and a
			// nested container start sets inContainer again for the following call.
			this.cursor = this.cursor.iterateChildren();
			this.currentToken = this.cursor.nextToken();
			if ((this.currentToken == JsonToken.START_OBJECT) || (this.currentToken == JsonToken.START_ARRAY)) {
				this.inContainer = true;
			}
			return this.currentToken;
		}if (this.cursor == null)
		{
			// A null cursor means the stream has moved past the root, so the parser ends the
			// stream and marks itself closed.
			this.closed = true;
			return null;
		}this.currentToken = this.cursor.nextToken();
		if (this.currentToken != null) {
			if ((this.currentToken == JsonToken.START_OBJECT) || (this.currentToken == JsonToken.START_ARRAY)) {
				this.inContainer = true;
			}
			return this.currentToken;
		}this.currentToken = this.cursor.endToken();
		this.cursor = this.cursor.getParent();
		return this.currentToken;
	}

	@Override
	public int getIntValue()
			throws IOException, JsonParseException
	{
		return requireNumericNode().intValue();
	}

	@Override
	public int getTextLength()
			throws IOException, JsonParseException
	{
		// Throws NullPointerException when getText returns null, for example before the first
		// token or after close.
		return getText().length();
	}

	@Override
	public JsonLocation getCurrentLocation() {
		return JsonLocation.NA;
	}

	@Override
	public long getLongValue()
			throws IOException, JsonParseException
	{
		return requireNumericNode().longValue();
	}

	@Override
	public String getCurrentName() {
		return this.cursor == null ? null : this.cursor.getCurrentName();
	}

	@Override
	public void overrideCurrentName(String name) {
		if (this.cursor != null) {
			this.cursor.overrideCurrentName(name);
		}
	}

	@Override
	public JsonParser.NumberType getNumberType()
			throws IOException, JsonParseException
	{
		JsonNode node = requireNumericNode();
		return node == null ? null : node.numberType();
	}

	@Override
	public Number getNumberValue()
			throws IOException, JsonParseException
	{
		return requireNumericNode().numberValue();
	}

	@Override
	public JsonParser skipChildren()
			throws IOException, JsonParseException
	{
		// Only replaces a start token with its matching end token and clears inContainer; clearing
		// it stops nextToken from descending, so the next call moves on to siblings. Other tokens
		// are left unchanged.
		if (this.currentToken == JsonToken.START_OBJECT) {
			this.inContainer = false;
			this.currentToken = JsonToken.END_OBJECT;
		} else if (this.currentToken == JsonToken.START_ARRAY) {
			this.inContainer = false;
			this.currentToken = JsonToken.END_ARRAY;
		}
		return this;
	}

	@Override
	public void _handleEOF()
			throws JsonParseException
	{
		reportInternalError();
	}

	@Override
	public Version version() {
		return PackageVersion.VERSION;
	}

	public JsonTreeParser(JsonNode node, ObjectCodec codec)
	{
		super(0);
		this.codec = codec;
		// The node must be non-null because isArray is called on it directly. A scalar root gets
		// no queued token, so its first token comes straight from the RootCursor.
		if (node.isArray()) {
			this.pendingToken = JsonToken.START_ARRAY;
			this.cursor = new JsonNodeCursor.ArrayCursor(node, null);
		} else if (node.isObject()) {
			this.pendingToken = JsonToken.START_OBJECT;
			this.cursor = new JsonNodeCursor.ObjectCursor(node, null);
		} else {
			this.cursor = new JsonNodeCursor.RootCursor(node, null);
		}
	}

	@Override
	public JsonLocation getTokenLocation() {
		return JsonLocation.NA;
	}

	@Override
	public byte[] getBinaryValue(Base64Variant b64variant)
			throws IOException, JsonParseException
	{
		JsonNode node = getCurrentNode();
		if (node != null) {
			// Binary nodes give their bytes directly, and a POJO node wrapping a byte[] is the
			// fallback; the Base64 variant is not used because nothing is decoded here.
			byte[] data = node.binaryValue();
			if (data != null) {
				return data;
			}
			if (node.isPojo()) {
				Object pojo = ((PojoNode)node).getPojo();
				if ((pojo instanceof byte[])) {
					return (byte[])pojo;
				}
			}
		}
		return null;
	}

	@Override
	public int readBinaryValue(Base64Variant b64variant, OutputStream out)
			throws IOException, JsonParseException
	{
		byte[] data = getBinaryValue(b64variant);
		if (data != null) {
			// Writes the whole array in one call and returns its length; when there is no binary
			// value it writes nothing and returns 0.
			out.write(data, 0, data.length);
			return data.length;
		}
		return 0;
	}

	@Override
	public BigInteger getBigIntegerValue()
			throws IOException, JsonParseException
	{
		return requireNumericNode().bigIntegerValue();
	}

	@Override
	public void close() throws IOException
	{
		// Repeated calls change nothing. Clearing the cursor makes getCurrentName, getCurrentNode
		// and getParsingContext return null.
		if (!this.closed) {
			this.closed = true;
			this.cursor = null;
			this.currentToken = null;
		}
	}

	@Override
	public String getText()
	{
		if (this.closed || this.currentToken == null) {
			return null;
		}
		// Field names come from the cursor and values from the current node. Numbers are rendered
		// with String.valueOf of the boxed value, so an int 42 gives "42". Other tokens, including
		// embedded nodes that are not binary, fall back to the token's fixed text, such as "{" for
		// START_OBJECT.
		switch (this.currentToken)
		{
			case FIELD_NAME:
				return this.cursor.getCurrentName();
			case VALUE_STRING:
				return getCurrentNode().textValue();
			case VALUE_NUMBER_INT:
			case VALUE_NUMBER_FLOAT:
				return String.valueOf(getCurrentNode().numberValue());
			case VALUE_EMBEDDED_OBJECT:
				JsonNode node = getCurrentNode();
				if ((node != null) && (node.isBinary())) {
					return node.asText();
				}
				break;
		}
		return this.currentToken == null ? null : this.currentToken.asString();
	}

	@Override
	public char[] getTextCharacters()
			throws IOException, JsonParseException
	{
		// Allocates a new array on each call, and throws NullPointerException when getText returns
		// null.
		return getText().toCharArray();
	}

	@Override
	public BigDecimal getDecimalValue()
			throws IOException, JsonParseException
	{
		return requireNumericNode().decimalValue();
	}

	@Override
	public boolean isClosed() {
		return this.closed;
	}

	@Override
	public StreamContext getParsingContext() {
		// The cursor serves as the parsing context, so it is null after close or after moving past
		// the root.
		return this.cursor;
	}

	public JsonNode getCurrentNode()
	{
		if (this.closed) {
			return null;
		}
		return this.cursor == null ? null : this.cursor.currentNode();
	}

	public JsonNode requireNumericNode()
			throws JsonParseException
	{
		JsonNode node = getCurrentNode();
		if ((node == null) || (!node.isNumber())) {
			// The message names the node's token kind, or null when there is no current node.
			throw constructError("Current token (" + (node == null ? null : node.asToken()) + ") not numeric, can not use numeric value accessors");
		}
		return node;
	}

	@Override
	public int getTextOffset()
			throws IOException, JsonParseException
	{
		// No character buffer exists, so the offset is always 0.
		return 0;
	}
}
