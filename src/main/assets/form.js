// Shared by myfile.html, pre.html and pos.html. The app's "fonix" bridge hands over the form as
// a JSON array of fields (fonix.scanResult()):
//   [{"type": "text|textarea|number|email|date|select|radio-group|checkbox-group|file|header|paragraph",
//     "name": "...", "label": "...", "required": true, "values": [{"label": "...", "value": "..."}],
//     "value": "..." (an array for checkbox-group, the file names for file)}]
// The editable pages hand the same array back, each "value" filled in, through fonix.showToast();
// the picked files go with it as upload parts named after their field (fonix.onFileInputType).
function parseForm(text) {
  try {
    var form = JSON.parse(text || '[]');
    return Array.isArray(form) ? form : (form.fields || []);
  } catch (e) {
    return null;
  }
}

function fieldName(f, i) { return f.name || ('field' + i); }

function valueText(f) {
  var v = f.value;
  if (v === undefined || v === null || v === '') return '-';
  var list = Array.isArray(v) ? v : [v];
  return list.map(function (x) {
    var opt = (f.values || []).filter(function (o) { return o.value == x; })[0];
    return opt ? opt.label : x;
  }).join(', ');
}

function addInput(row, f, name) {
  var el;
  if (f.type === 'textarea') {
    el = document.createElement('textarea');
  } else if (f.type === 'select') {
    el = document.createElement('select');
    el.appendChild(new Option('', ''));
    (f.values || []).forEach(function (o) { el.appendChild(new Option(o.label, o.value)); });
  } else if (f.type === 'radio-group' || f.type === 'checkbox-group') {
    (f.values || []).forEach(function (o) {
      var l = document.createElement('label');
      var box = document.createElement('input');
      box.type = f.type === 'radio-group' ? 'radio' : 'checkbox';
      box.name = name;
      box.value = o.value;
      box.checked = [].concat(f.value || []).indexOf(o.value) >= 0;
      l.appendChild(box);
      l.appendChild(document.createTextNode(' ' + o.label));
      row.appendChild(l);
    });
    return;
  } else {
    el = document.createElement('input');
    el.type = f.type === 'file' ? 'file' : (f.subtype || f.type || 'text');
    if (f.type === 'file') el.multiple = true;
  }
  el.name = name;
  if (f.type !== 'file' && f.value !== undefined && f.value !== null) el.value = f.value;
  row.appendChild(el);
}

// Draws the form into #form; read-only pages show each value as text. Returns the fields.
function renderForm(readOnly) {
  var box = document.getElementById('form');
  var raw = window.fonix ? fonix.scanResult() : '';
  var fields = parseForm(raw);
  if (fields === null) {
    box.textContent = raw;
    return [];
  }
  if (!fields.length) box.textContent = 'This form has no fields.';
  fields.forEach(function (f, i) {
    var row = document.createElement('div');
    row.className = 'row';
    if (f.type === 'header' || f.type === 'paragraph') {
      row.appendChild(document.createElement(f.type === 'header' ? 'h3' : 'p')).textContent = f.label || '';
    } else {
      row.appendChild(document.createElement('div')).textContent = (f.label || fieldName(f, i)) + (f.required ? ' *' : '');
      if (readOnly) row.appendChild(document.createElement('b')).textContent = valueText(f);
      else addInput(row, f, fieldName(f, i));
    }
    box.appendChild(row);
  });
  return fields;
}

// Editable pages: checks the required fields, then hands the filled form back to the app.
function setUpSubmit(fields) {
  var form = document.getElementById('form');
  var msg = document.getElementById('msg');
  var button = document.getElementById('submit');
  var lastFileInput = null;
  form.addEventListener('change', function (e) {
    if (e.target.type === 'file') lastFileInput = e.target;
  });
  // Without a sign-in token the app cannot send the form, so the page does not offer to.
  var token = window.fonix && typeof fonix.getAuthToken === 'function' ? fonix.getAuthToken() : '';
  if (!token || typeof fonix.showToast !== 'function') {
    button.disabled = true;
    msg.textContent = 'Please sign in again to send this form.';
    return;
  }
  button.onclick = function () {
    var missing = [];
    fields.forEach(function (f, i) {
      var name = fieldName(f, i);
      var inputs = [].slice.call(form.querySelectorAll('[name="' + name + '"]'));
      if (!inputs.length) return;
      if (f.type === 'file') {
        var files = [].slice.call(inputs[0].files || []);
        if (files.length) f.value = files.map(function (x) { return x.name; });
      } else if (f.type === 'radio-group') {
        f.value = (inputs.filter(function (x) { return x.checked; })[0] || {}).value || '';
      } else if (f.type === 'checkbox-group') {
        f.value = inputs.filter(function (x) { return x.checked; }).map(function (x) { return x.value; });
      } else {
        f.value = inputs[0].value.trim();
      }
      var empty = f.value === undefined || f.value === '' || (Array.isArray(f.value) && !f.value.length);
      if (f.required && empty) missing.push(f.label || name);
    });
    if (missing.length) {
      msg.textContent = 'Please fill in: ' + missing.join(', ');
      return;
    }
    // The app keeps only the files of the latest pick, so they go under that field's name.
    if (lastFileInput && lastFileInput.files.length && typeof fonix.onFileInputType === 'function') {
      fonix.onFileInputType(lastFileInput.name);
    }
    msg.textContent = '';
    fonix.showToast(JSON.stringify(fields));
  };
}
